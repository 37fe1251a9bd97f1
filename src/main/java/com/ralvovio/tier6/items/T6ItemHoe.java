/*
 * Hoe item that registers itself under the given name when it is built. autorecipe adds a shaped
 * recipe with two material slots across the top and two Items.field_151055_y slots in the right
 * column below, then returns this.
 */
package com.ralvovio.tier6.items;

import com.ralvovio.tier6.Tier6;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class T6ItemHoe extends ItemHoe {

	public T6ItemHoe(String name, ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.func_77637_a(Tier6.tabT6);
		GameRegistry.registerItem(this, name);
	}
	   public T6ItemHoe autorecipe(Item mat){
	    	GameRegistry.addRecipe(new ItemStack(this),"XX"," S"," S", 'X', mat, 'S', Items.field_151055_y);
	    	return this;
	  	}
}
