// Stand-in for Minecraft 1.8.9's ItemSword: keeps the tool material it is built from.
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
	}
}
