// Stand-in for Minecraft 1.8.9's Block: a name and nothing more.
package net.minecraft.block;

public class Block {
	public final String name;

	public Block(String name) {
		this.name = name;
	}
}
