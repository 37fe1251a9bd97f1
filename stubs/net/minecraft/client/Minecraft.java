// Stand-in for Minecraft 1.8.9's game instance: only the way to the item model mesher.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemModelMesher;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final Renderer renderer = new Renderer();

	public static Minecraft func_71410_x() {
		return instance;
	}
	public Renderer func_175599_af() {
		return renderer;
	}

	/** The game's item renderer, which here only holds the mesher. */
	public static class Renderer {
		private final ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return mesher;
		}
	}
}
