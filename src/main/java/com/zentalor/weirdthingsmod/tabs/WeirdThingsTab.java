/*
 * Creative tab that shows a rainbow diamond stack as its icon. The constructor ignores tabName, so
 * every instance gets the same fixed label.
 */
package com.zentalor.weirdthingsmod.tabs;

import com.zentalor.weirdthingsmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class WeirdThingsTab extends CreativeTabs {

	public WeirdThingsTab(String tabName) {
		super("weirdthingstab");
		func_78025_a("weirdthingsmod.png");
	}	

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.RAINBOW_DIAMOND);
	}

}
