/*
 * A block with no collision box: returning the null box field_185506_k lets entities move through
 * it.
 */
package com.zentalor.weirdthingsmod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class GhostBlock extends BlockBase {

	public GhostBlock(String name, Material material) {
		super(name, material);
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return field_185506_k;
	}

}
