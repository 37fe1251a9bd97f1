// Stand-in for Forge's GameRegistry for 1.8.9: keeps the items by name, in order, and each
// shaped recipe as its output and grid of ingredients. It crafts nothing.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}
	/** The pattern rows come first, then pairs of a character and its item; a space is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		while (params[i] instanceof String) {
			i++;
		}
		Map<Character, Item> keys = new HashMap<>();
		for (int k = i; k < params.length; k += 2) {
			keys.put((Character) params[k], (Item) params[k + 1]);
		}
		Item[][] grid = new Item[i][];
		for (int r = 0; r < i; r++) {
			String row = (String) params[r];
			grid[r] = new Item[row.length()];
			for (int c = 0; c < row.length(); c++) {
				grid[r][c] = keys.get(row.charAt(c));
			}
		}
		recipes.add(new Recipe(output, grid));
	}

	public static class Recipe {
		public final ItemStack output;
		public final Item[][] grid;

		Recipe(ItemStack output, Item[][] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
