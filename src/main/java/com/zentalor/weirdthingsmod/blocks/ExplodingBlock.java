/*
 * A block that, when right-clicked, sets off a strength-4 explosion at its centre, credited to the
 * clicking player and breaking terrain, and then reports the click as used.
 */
package com.zentalor.weirdthingsmod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ExplodingBlock extends BlockBase {

	public ExplodingBlock(String name, Material material) {
		super(name, material);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Half a block is added on each axis, so a block at 0,64,0 explodes at 0.5,64.5,0.5.
		worldIn.func_72876_a(playerIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, 4.0F, true);
		return true;
	}

}
