/*
 * A plain block of the given material, set up entirely by BlockBase.
 */
package com.zentalor.weirdthingsmod.blocks;

import net.minecraft.block.material.Material;

public class Derp extends BlockBase {

	public Derp(String name, Material material) {
		super(name, material);
	}

}
