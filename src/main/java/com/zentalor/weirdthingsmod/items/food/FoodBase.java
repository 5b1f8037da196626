/*
 * Base for the mod's foods. Hunger, saturation and the wolf-food flag go to ItemFood; the item is
 * then named, tabbed and added to ModItems.ITEMS like ItemBase, with an inventory model at
 * metadata 0.
 */
package com.zentalor.weirdthingsmod.items.food;

import com.zentalor.weirdthingsmod.Main;
import com.zentalor.weirdthingsmod.init.ModItems;
import com.zentalor.weirdthingsmod.util.IHasModel;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel {

	public FoodBase(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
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
