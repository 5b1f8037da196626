/*
 * Slime block whose first tooltip line is dark green, from sall3.tooltip.
 */
package com.zentalor.weirdthingsmod.blocks;

import net.minecraft.util.text.TextFormatting;

public class GreenSlime extends SlimeBase {

	public GreenSlime(String name) {
		super(name, TextFormatting.DARK_GREEN, "sall3.tooltip");
	}

}
