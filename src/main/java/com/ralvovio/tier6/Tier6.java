/*
 * Mod entry point: pre-initialization creates the shared creative tab and then builds every item,
 * and post-initialization on the client registers the item models. The tab is created first
 * because each item constructor passes Tier6.tabT6 to func_77637_a, and that field would still be
 * null otherwise.
 */
package com.ralvovio.tier6;

import com.ralvovio.tier6.items.T6Items;
import com.ralvovio.tier6.main.T6Renders;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * MODID is also the resource domain for textures and models.
 */
@Mod(modid = Tier6.MODID, name = "Tier 6", version = "1.8.9a", acceptedMinecraftVersions = "[1.8.9]")
public class Tier6 {
	public static final String MODID = "tier6";
	public static CreativeTabs tabT6;
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		tabT6 = new CreativeTabs("tabT6") {
			     public Item func_78016_d() {
		         // Stays null until T6Items.initItems, called just below, assigns obsidianSword.
		         return T6Items.obsidianSword;
		         }
		    };
		T6Items.initItems();
	}
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
		 // Only the client calls T6Renders, whose static mesher field is read from Minecraft when
		 // that class loads.
		 if (event.getSide() == Side.CLIENT) {
			    T6Renders.renders();
			 }
	}
}
