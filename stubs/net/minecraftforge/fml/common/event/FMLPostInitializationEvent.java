// Stand-in for Forge's post-initialization event for 1.8.9: tells the side it runs on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPostInitializationEvent {
	private final Side side;

	public FMLPostInitializationEvent(Side side) {
		this.side = side;
	}
	public Side getSide() {
		return side;
	}
}
