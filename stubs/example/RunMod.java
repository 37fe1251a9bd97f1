// Example, not part of the mod: does the Forge loader's part for Tier6 on the stand-in, on the
// client side or, given "server", on a dedicated server, and prints what the mod registered.
package example;

import java.lang.reflect.Method;
import java.util.List;

import com.ralvovio.tier6.Tier6;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RunMod {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Tier6 mod = new Tier6();
		Mod info = Tier6.class.getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " \"" + info.name() + "\" " + info.version() + " for " + info.acceptedMinecraftVersions() + ", " + side + " side");
		// Only pre- and post-initialization are sent. Forge's loader also sends an initialization
		// event between them.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLPostInitializationEvent(side)}) {
			for (Method handler : Tier6.class.getDeclaredMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
					handler.invoke(mod, event);
				}
			}
		}
		System.out.println("tab " + Tier6.tabT6.label + ", icon " + Tier6.tabT6.func_78016_d().name);
		for (String name : GameRegistry.items.keySet()) {
			Item item = GameRegistry.items.get(name);
			System.out.println("item " + name + " " + item.getClass().getSimpleName() + " " + item.func_77658_a() + " in " + item.tab.label);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			String grid = "";
			for (Item[] row : recipe.grid) {
				grid += " |";
				for (Item slot : row) {
					grid += " " + (slot == null ? "-" : slot.name);
				}
			}
			System.out.println("recipe " + recipe.output.item.name + grid);
		}
		List<ItemModelMesher.Model> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (ItemModelMesher.Model model : models) {
			System.out.println("model " + model.item.name + " " + model.meta + " " + model.location);
		}
		System.out.println(GameRegistry.items.size() + " items, " + GameRegistry.recipes.size() + " recipes, " + models.size() + " inventory models");
	}
}
