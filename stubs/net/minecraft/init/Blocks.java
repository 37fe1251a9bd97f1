// Stand-in for Minecraft 1.8.9's Blocks: only the block that the tier6 mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150343_Z = new Block("obsidian");
}
