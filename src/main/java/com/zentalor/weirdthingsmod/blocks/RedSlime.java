/*
 * Slime block with a dark red tooltip line from sall.tooltip.
 */
package com.zentalor.weirdthingsmod.blocks;

import net.minecraft.util.text.TextFormatting;

public class RedSlime extends SlimeBase {

	public RedSlime(String name) {
		super(name, TextFormatting.DARK_RED, "sall.tooltip");
	}

}
