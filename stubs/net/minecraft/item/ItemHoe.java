// Stand-in for Minecraft 1.8.9's ItemHoe: keeps the tool material it is built from.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial material;

	public ItemHoe(ToolMaterial material) {
		this.material = material;
	}
}
