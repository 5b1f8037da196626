/*
 * A block configured entirely in its constructor: a SoundType constant, two float settings, a
 * pickaxe harvest level of 3 and one more float setting.
 */
package com.zentalor.weirdthingsmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class MultiOre extends BlockBase {

	public MultiOre(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(3.0F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(1.0F);
	}

}
