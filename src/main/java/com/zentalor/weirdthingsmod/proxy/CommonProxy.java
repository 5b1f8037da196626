/*
 * Base proxy whose rendering hooks do nothing. Items reach registerItemRenderer through
 * Main.proxy.
 */
package com.zentalor.weirdthingsmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}

	public void render() {
		
	}
}
