/*
 * Base for the mod's swords: an ItemSword of the given material that is named, tabbed and added to
 * ModItems.ITEMS like ItemBase, with an inventory model at metadata 0.
 */
package com.zentalor.weirdthingsmod.items.tools;

import com.zentalor.weirdthingsmod.Main;
import com.zentalor.weirdthingsmod.init.ModItems;
import com.zentalor.weirdthingsmod.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel {
	public ToolSword(String name, Item.ToolMaterial material) {
		super(material);
		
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
