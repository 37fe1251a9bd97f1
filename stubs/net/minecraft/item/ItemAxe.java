// Stand-in for Minecraft 1.8.9's ItemAxe: keeps the tool material it is built from.
package net.minecraft.item;

public class ItemAxe extends Item {
	public final ToolMaterial material;

	public ItemAxe(ToolMaterial material) {
		this.material = material;
	}
}
