/*
 * A slime block whose tooltip starts with a dark aqua line from sall4.tooltip.
 */
package com.zentalor.weirdthingsmod.blocks;

import net.minecraft.util.text.TextFormatting;

public class BlueSlime extends SlimeBase {

	public BlueSlime(String name) {
		super(name, TextFormatting.DARK_AQUA, "sall4.tooltip");
	}

}
