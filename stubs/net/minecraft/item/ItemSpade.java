// Stand-in for Minecraft 1.8.9's ItemSpade: keeps the tool material it is built from.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final ToolMaterial material;

	public ItemSpade(ToolMaterial material) {
		this.material = material;
	}
}
