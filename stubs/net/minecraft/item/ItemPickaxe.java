// Stand-in for Minecraft 1.8.9's ItemPickaxe: keeps the tool material it is built from.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final ToolMaterial material;

	public ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}
}
