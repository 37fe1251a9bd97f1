/*
 * Registers an inventory model for every item in T6Items with the client's item model mesher.
 * renders gathers the eighteen item fields into an array, and render(Item[]) skips the null
 * entries. render(Item) then passes each item, 0 and the location tier6:<name>#inventory to
 * func_178086_a.
 */
package com.ralvovio.tier6.main;

import com.ralvovio.tier6.Tier6;
import com.ralvovio.tier6.items.T6Items;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class T6Renders {
	 public static ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
	 
	 // substring(5) strips the "item." prefix of the unlocalized name
	 public static void render(Item item){
	 // For example, an unlocalized name of item.boneSword gives the model location tier6:boneSword
	 // with variant inventory.
	 mesher.func_178086_a(item, 0, new ModelResourceLocation(Tier6.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	 }
	 public static void render(Item[] items){
		  for(int i = 0; i < items.length; i++){
			  // Fields that T6Items.initItems has not assigned are null, and they are skipped
			  // rather than passed to render.
			  if(items[i] != null){
			 render(items[i]);
			  }
		  }
	 }

     public static void renders(){
	 Item[] itemLst = {
	  T6Items.boneBoots, T6Items.boneChestplate, T6Items.boneHelmet, T6Items.boneLeggings,
	  T6Items.boneAxe, T6Items.boneHoe, T6Items.bonePickaxe, T6Items.boneShovel, T6Items.boneSword,
	  T6Items.obsidianBoots, T6Items.obsidianChestplate, T6Items.obsidianHelmet, T6Items.obsidianLeggings,
	  T6Items.obsidianAxe, T6Items.obsidianHoe ,T6Items.obsidianPickaxe, T6Items.obsidianShovel,
	  T6Items.obsidianSword
	 };
 	render(itemLst);
 	
 }
}
