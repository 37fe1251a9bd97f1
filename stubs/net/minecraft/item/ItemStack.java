// Stand-in for Minecraft 1.8.9's ItemStack: keeps the item it holds.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}
}
