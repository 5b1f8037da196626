/*
 * Base for the mod's plain items: construction sets the name, registry name and mod tab, and adds
 * the item to ModItems.ITEMS for RegistryHandler to register.
 */
package com.zentalor.weirdthingsmod.items;

import com.zentalor.weirdthingsmod.Main;
import com.zentalor.weirdthingsmod.init.ModItems;
import com.zentalor.weirdthingsmod.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.weirdthingstab);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
