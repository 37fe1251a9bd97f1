/*
 * Runs the mod's pre-initialization and a client-side post-initialization once, then checks what
 * they left in the registries. It expects 18 items, each registered under its `T6Items` field name
 * and placed in the mod's tab. Each item must have a bone or obsidian repair material and exactly
 * one shaped recipe matching its entry in `SHAPES`. Each item also needs an inventory model whose
 * JSON, texture and language entry are on the class path. `load` fills `items` and `models` once
 * and every test shares them. Tests that add models or recipes compare counts before and after,
 * because JUnit does not fix the order of test methods.
 */
package com.ralvovio.tier6;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvovio.tier6.items.T6ItemArmor;
import com.ralvovio.tier6.items.T6Items;
import com.ralvovio.tier6.main.T6Renders;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The stand-in keeps its state in statics, so the mod is loaded once, on the client side. */
public class Tier6Test {
	// The shape for each name ending; the first four are the armour slots 0 to 3.
	static final String[][] SHAPES = {{"Helmet", "XXX", "X X"}, {"Chestplate", "X X", "XXX", "XXX"},
		{"Leggings", "XXX", "X X", "X X"}, {"Boots", "X X", "X X"}, {"Axe", "XX", "XS", " S"},
		{"Hoe", "XX", " S", " S"}, {"Pickaxe", "XXX", " S ", " S "}, {"Shovel", "X", "S", "S"}, {"Sword", "X", "X", "S"}};
	static final Map<String, Item> items = new LinkedHashMap<>();
	static List<ItemModelMesher.Model> models;

	@BeforeClass
	public static void load() throws Exception {
		Tier6.preInit(new FMLPreInitializationEvent());
		Tier6.postInit(new FMLPostInitializationEvent(Side.CLIENT));
		for (Field field : T6Items.class.getFields()) {
			// Only fields declared exactly as `Item` are taken, because the check is `==` on the
			// declared type.
			if (field.getType() == Item.class) {
				items.put(field.getName(), (Item) field.get(null));
			}
		}
		// This is the mesher's own list, so models that any test adds later show up here too.
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	static Item material(String name) {
		// Names starting "bone" use bone and every other name uses obsidian's item. That item is
		// the same object on each call, so `assertSame` holds.
		return name.startsWith("bone") ? Items.field_151103_aS : Item.func_150898_a(Blocks.field_150343_Z);
	}

	@Test
	public void itemsAreRegisteredInTheTabWithTheirMaterials() throws Exception {
		assertEquals(18, items.size());
		assertSame(T6Items.obsidianSword, Tier6.tabT6.func_78016_d());
		for (String name : items.keySet()) {
			Item item = items.get(name);
			assertSame(name, item, GameRegistry.items.get(name));
			assertEquals("item." + name, item.func_77658_a());
			assertSame(name, Tier6.tabT6, item.tab);
			// Armour gives its material's crafting item. Each tool is read by reflection from its
			// public `material` field, whose repair stack holds the item.
			Item repair = item instanceof ItemArmor ? ((ItemArmor) item).material.customCraftingMaterial
				: ((Item.ToolMaterial) item.getClass().getField("material").get(item)).repairItem.item;
			assertSame(name, material(name), repair);
		}
	}

	@Test
	public void eachPieceHasTheRecipeOfItsShape() {
		for (String name : items.keySet()) {
			Item item = items.get(name);
			int kind = 0;
			// Stops at the first ending the name has, so `boneLeggings` gives 2. The match is
			// case-sensitive, so "Pickaxe" never matches "Axe". A name with no known ending runs
			// past the table and throws.
			while (!name.endsWith(SHAPES[kind][0])) {
				kind++;
			}
			if (item instanceof ItemArmor) {
				// An armour piece's slot must equal its index: 0 for helmet up to 3 for boots.
				assertEquals(name, kind, ((ItemArmor) item).armorType);
			}
			GameRegistry.Recipe recipe = null;
			for (GameRegistry.Recipe each : GameRegistry.recipes) {
				if (each.output.item == item) {
					// A second recipe for the same item fails here.
					assertNull(name + " has one recipe", recipe);
					recipe = each;
				}
			}
			// The row count is the shape's length minus its name, so Sword's four entries give
			// three rows.
			assertEquals(name, SHAPES[kind].length - 1, recipe.grid.length);
			for (int r = 0; r < recipe.grid.length; r++) {
				String row = SHAPES[kind][r + 1];
				assertEquals(name, row.length(), recipe.grid[r].length);
				for (int c = 0; c < row.length(); c++) {
					char slot = row.charAt(c);
					// 'X' must hold the material and 'S' a stick. A space must be null, because
					// `addRecipe` leaves characters without a key empty.
					assertSame(name, slot == 'X' ? material(name) : slot == 'S' ? Items.field_151055_y : null, recipe.grid[r][c]);
				}
			}
		}
	}

	@Test
	public void everyItemGetsItsModelOnTheClient() {
		for (String name : items.keySet()) {
			assertTrue(name, models.stream().anyMatch(model -> model.item == items.get(name) && model.meta == 0
				&& model.location.toString().equals("tier6:" + name + "#inventory")));
		}
	}

	@Test
	public void postInitOnAServerRegistersNoModel() {
		int before = models.size();
		// A server-side post-initialization must add nothing to the count taken before.
		Tier6.postInit(new FMLPostInitializationEvent(Side.SERVER));
		assertEquals(before, models.size());
	}

	@Test
	public void autorecipeSkipsAnUnknownSlotAndThrowsOnAnEmptyMaterial() {
		int before = GameRegistry.recipes.size();
		// Expects a slot name that is not known to add no recipe, even when the materials are
		// null.
		new T6ItemArmor("testCape", T6Items.BONEARMOR, 1, 1).autorecipe("armor.cape", null);
		assertEquals(before, GameRegistry.recipes.size());
		try {
			// Expects a known slot with an empty material array to throw
			// `ArrayIndexOutOfBoundsException`.
			new T6ItemArmor("testBoots", T6Items.BONEARMOR, 1, 3).autorecipe("armor.boots", new Item[0]);
			fail();
		} catch (ArrayIndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void renderSkipsNullEntries() {
		int before = models.size();
		// Expects the null entry to be passed over, so only `boneSword` adds a model.
		T6Renders.render(new Item[] {null, T6Items.boneSword});
		assertEquals(before + 1, models.size());
	}

	static InputStream resource(String path) {
		InputStream in = Tier6Test.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, in);
		return in;
	}

	@Test
	public void everyModelHasItsFilesAndEveryNameItsText() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("assets/tier6/lang/en_US.lang"));
		// The tab's name comes from the key "itemGroup." followed by its label.
		assertNotNull(lang.getProperty("itemGroup." + Tier6.tabT6.label));
		for (ItemModelMesher.Model model : models) {
			// The "\A" delimiter matches only at the start of input, so `next()` returns the whole
			// file.
			String json = new Scanner(resource("assets/" + model.location.domain + "/models/item/" + model.location.path + ".json")).useDelimiter("\\A").next();
			// Group 1 is the texture's domain and group 2 its path, which may contain slashes.
			// Exactly one space must follow the colon.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(json);
			assertTrue(json, texture.find());
			// Opening the PNG proves that it exists, and the stream is then closed at once.
			resource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png").close();
			// The language key is the unlocalized name followed by ".name".
			assertNotNull(model.item.name, lang.getProperty(model.item.func_77658_a() + ".name"));
		}
	}
}
