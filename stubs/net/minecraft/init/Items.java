// Stand-in for Minecraft 1.8.9's Items: only the items that the tier6 mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
