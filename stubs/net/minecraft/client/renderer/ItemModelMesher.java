// Stand-in for Minecraft 1.8.9's ItemModelMesher: keeps each inventory model registration.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final List<Model> models = new ArrayList<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Every call is appended, whereas the game's mesher replaces an item and meta registered
		// again.
		models.add(new Model(item, meta, location));
	}

	public static class Model {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation location;

		Model(Item item, int meta, ModelResourceLocation location) {
			this.item = item;
			this.meta = meta;
			this.location = location;
		}
	}
}
