/*
 * Base for decoration blocks: one fixed material, and neither opaque nor a full cube, so the faces
 * of neighbouring blocks still render around it.
 */
package com.zentalor.weirdthingsmod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class DecorationBase extends BlockBase {

	public DecorationBase(String name) {
		super(name, Material.field_151580_n);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

}
