/*
 * Slime block whose first tooltip line is gold, from sall1.tooltip.
 */
package com.zentalor.weirdthingsmod.blocks;

import net.minecraft.util.text.TextFormatting;

public class OrangeSlime extends SlimeBase {

	public OrangeSlime(String name) {
		super(name, TextFormatting.GOLD, "sall1.tooltip");
	}

}
