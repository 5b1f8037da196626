/*
 * Registers every collected block and then every item with Forge, then has each one that provides
 * a model register it. The ModBlocks and ModItems lists must already be full, so all constructors
 * must have run first.
 */
package com.zentalor.weirdthingsmod.util.handlers;

import com.zentalor.weirdthingsmod.init.ModBlocks;
import com.zentalor.weirdthingsmod.init.ModItems;
import com.zentalor.weirdthingsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryHandler {
	
	public static void initRegistries() {
		// BLOCKS first: building the blocks adds their ItemBlocks to ITEMS.
		ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
		// A block's model call targets its ItemBlock.
		for(Block block : ModBlocks.BLOCKS) {
			if(block instanceof IHasModel) {
				((IHasModel)block).registerModels();
			}
		}
		for(Item item : ModItems.ITEMS) {
			if(item instanceof IHasModel) {
				((IHasModel)item).registerModels();
			}
		}
	}
}
