/*
 * Armor item that registers itself with GameRegistry under the given name when it is built, and
 * can add its own shaped recipe. autorecipe picks one of four grid shapes from the pos string and
 * returns this, so T6Items can build the item and attach a recipe in one chained expression.
 */
package com.ralvovio.tier6.items;

import com.ralvovio.tier6.Tier6;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class T6ItemArmor extends ItemArmor{
	 /**
	  * Copy of armorType; T6Items passes 0 for helmets, 1 for chestplates, 2 for leggings and 3
	  * for boots.
	  */
	 public int field_77881_a;
	 
	public T6ItemArmor(String name, ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		field_77881_a = armorType;
		this.func_77655_b(name);
		this.func_77637_a(Tier6.tabT6);
		GameRegistry.registerItem(this, name);
	}
	public T6ItemArmor autorecipe(String pos, Item[] mat){
    	 // Only mat[0] is used, and when no branch matches, no recipe is added and this is still
    	 // returned.
    	 if(pos == "armor.boots"){
    	GameRegistry.addRecipe(new ItemStack(this),"X X","X X", 'X', mat[0]);
    	 }else if(pos == "armor.chestplate"){
    	GameRegistry.addRecipe(new ItemStack(this),"X X","XXX","XXX", 'X', mat[0]);
    	}else if(pos == "armor.helmet"){
    	GameRegistry.addRecipe(new ItemStack(this),"XXX","X X", 'X', mat[0]);
    	}else if(pos == "armor.leggings"){
    	GameRegistry.addRecipe(new ItemStack(this),"XXX","X X","X X", 'X', mat[0]);
    	}
    	return this;
  	}

}
