/*
 * Slime block with a dark purple tooltip line from sall5.tooltip.
 */
package com.zentalor.weirdthingsmod.blocks;

import net.minecraft.util.text.TextFormatting;

public class PurpleSlime extends SlimeBase {

	public PurpleSlime(String name) {
		super(name, TextFormatting.DARK_PURPLE, "sall5.tooltip");
	}

}
