// Stand-in for Minecraft 1.8.9's Item: only what the tier6 mod calls. It keeps what it is given.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<>();
	public String name;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}
	public String func_77658_a() {
		return "item." + name;
	}
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	/** The block's one item, the same object every call. */
	public static Item func_150898_a(Block block) {
		return blockItems.computeIfAbsent(block, b -> new Item().func_77655_b(b.name));
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;
		public ItemStack repairItem;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
		public ToolMaterial setRepairItem(ItemStack stack) {
			repairItem = stack;
			return this;
		}
	}
}
