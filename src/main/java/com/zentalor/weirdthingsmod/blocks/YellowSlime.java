/*
 * Slime block whose first tooltip line is yellow, from sall2.tooltip.
 */
package com.zentalor.weirdthingsmod.blocks;

import net.minecraft.util.text.TextFormatting;

public class YellowSlime extends SlimeBase {

	public YellowSlime(String name) {
		super(name, TextFormatting.YELLOW, "sall2.tooltip");
	}

}
