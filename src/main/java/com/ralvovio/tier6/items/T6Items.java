/*
 * Holds two armor materials, two tool materials and the eighteen items built from them, all as
 * static fields. Tier6.preInit calls initItems after creating the creative tab. Each line there
 * constructs an item, which registers itself, then chains autorecipe to add its crafting recipe
 * before the result is stored. T6Renders later reads these same fields to register models, so a
 * field left unassigned here is skipped there as null.
 */
package com.ralvovio.tier6.items;

import com.ralvovio.tier6.Tier6;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class T6Items {
	/**
	 * The texture name is prefixed with MODID so armor textures resolve in the mod's resource
	 * domain. The int array has four entries, one for each armorType index from 0 to 3 that
	 * T6ItemArmor receives.
	 */
	public static ItemArmor.ArmorMaterial BONEARMOR = EnumHelper.addArmorMaterial("BONEARMOR", Tier6.MODID + ":bone", 21, new int[]{3,7,4,3}, 35);
	/**
	 * setRepairItem ties repairs to Items.field_151103_aS, the same item the bone recipes below
	 * use as their material.
	 */
	public static Item.ToolMaterial BONETOOL = EnumHelper.addToolMaterial("BONETOOL", 3, 650, 6.9F, 2.2F, 40).setRepairItem(new ItemStack(Items.field_151103_aS));
	/**
	 * The enchantability argument is 0 here, while BONEARMOR passes 35.
	 */
	public static ItemArmor.ArmorMaterial OBSIDIANARMOR = EnumHelper.addArmorMaterial("OBSIDIANARMOR", Tier6.MODID + ":obsidian", 33, new int[]{3,8,6,3}, 0);
	public static Item.ToolMaterial OBSIDIANTOOL = EnumHelper.addToolMaterial("OBSIDIANTOOL", 3, 1561, 8.0F, 3.0F, 0).setRepairItem(new ItemStack(Blocks.field_150343_Z));
	/**
	 * Declared as Item so that the chained autorecipe results of the different subclasses all fit.
	 * They stay null until initItems runs.
	 */
	public static Item boneHelmet;
	public static Item boneChestplate;
	public static Item boneLeggings;
	public static Item boneBoots;
	public static Item boneAxe;
	public static Item boneHoe;
	public static Item bonePickaxe;
	public static Item boneShovel;
	public static Item boneSword;
	public static Item obsidianHelmet;
	public static Item obsidianChestplate;
	public static Item obsidianLeggings;
	public static Item obsidianBoots;
	public static Item obsidianAxe;
	public static Item obsidianHoe;
	public static Item obsidianPickaxe;
	public static Item obsidianShovel;
	public static Item obsidianSword;
	
	public static void initItems(){
		// Gives each armor material the same item its recipes use, as setRepairItem does for the
		// tool materials above.
		BONEARMOR.customCraftingMaterial = Items.field_151103_aS;
		OBSIDIANARMOR.customCraftingMaterial = Item.func_150898_a(Blocks.field_150343_Z);
		
		// The last two arguments are renderIndex and armorType: 0 helmet, 1 chestplate, 2
		// leggings, 3 boots. Only the leggings use renderIndex 2, and the rest use 1. The pos
		// string must be one of the four that T6ItemArmor.autorecipe checks, or no recipe is
		// added.
		boneBoots = new T6ItemArmor("boneBoots", BONEARMOR, 1, 3).autorecipe("armor.boots",new Item[]{Items.field_151103_aS});
		boneChestplate = new T6ItemArmor("boneChestplate", BONEARMOR, 1, 1).autorecipe("armor.chestplate",new Item[]{Items.field_151103_aS});
		boneHelmet =  new T6ItemArmor("boneHelmet", BONEARMOR, 1, 0).autorecipe("armor.helmet",new Item[]{Items.field_151103_aS});
		boneLeggings = new T6ItemArmor("boneLeggings", BONEARMOR, 2, 2).autorecipe("armor.leggings",new Item[]{Items.field_151103_aS});
		boneAxe = new T6ItemAxe("boneAxe", BONETOOL).autorecipe(Items.field_151103_aS);
		boneHoe = new T6ItemHoe("boneHoe", BONETOOL).autorecipe(Items.field_151103_aS);
		bonePickaxe = new T6ItemPickaxe("bonePickaxe", BONETOOL).autorecipe(Items.field_151103_aS);
		boneShovel = new T6ItemShovel("boneShovel", BONETOOL).autorecipe(Items.field_151103_aS);
		boneSword = new T6ItemSword("boneSword", BONETOOL).autorecipe(Items.field_151103_aS);
		
		// Item.func_150898_a yields the Item for Blocks.field_150343_Z. It is the same value given
		// to customCraftingMaterial above, so recipes and repairs agree.
		obsidianBoots = new T6ItemArmor("obsidianBoots", OBSIDIANARMOR, 1, 3).autorecipe("armor.boots",new Item[]{Item.func_150898_a(Blocks.field_150343_Z)});
		obsidianChestplate = new T6ItemArmor("obsidianChestplate", OBSIDIANARMOR, 1, 1).autorecipe("armor.chestplate",new Item[]{Item.func_150898_a(Blocks.field_150343_Z)});
		obsidianHelmet = new T6ItemArmor("obsidianHelmet", OBSIDIANARMOR, 1, 0).autorecipe("armor.helmet",new Item[]{Item.func_150898_a(Blocks.field_150343_Z)});
		obsidianLeggings = new T6ItemArmor("obsidianLeggings", OBSIDIANARMOR, 2, 2).autorecipe("armor.leggings",new Item[]{Item.func_150898_a(Blocks.field_150343_Z)});
		obsidianAxe = new T6ItemAxe("obsidianAxe", OBSIDIANTOOL).autorecipe(Item.func_150898_a(Blocks.field_150343_Z));
		obsidianHoe = new T6ItemHoe("obsidianHoe", OBSIDIANTOOL).autorecipe(Item.func_150898_a(Blocks.field_150343_Z));
		obsidianPickaxe = new T6ItemPickaxe("obsidianPickaxe", OBSIDIANTOOL).autorecipe(Item.func_150898_a(Blocks.field_150343_Z));
		obsidianShovel = new T6ItemShovel("obsidianShovel", OBSIDIANTOOL).autorecipe(Item.func_150898_a(Blocks.field_150343_Z));
		obsidianSword = new T6ItemSword("obsidianSword", OBSIDIANTOOL).autorecipe(Item.func_150898_a(Blocks.field_150343_Z));
	}
}
