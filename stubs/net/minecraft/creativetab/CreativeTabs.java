// Stand-in for Minecraft 1.8.9's CreativeTabs: a label and the icon item that a tab names.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
	public abstract Item func_78016_d();
}
