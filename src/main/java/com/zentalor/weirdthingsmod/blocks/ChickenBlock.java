/*
 * A block that answers a right-click by playing the chicken ambient sound at its position, at
 * volume and pitch 1, and then reports the click as used.
 */
package com.zentalor.weirdthingsmod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ChickenBlock extends BlockBase {

	public ChickenBlock(String name, Material material) {
		super(name, material);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Naming the player makes Minecraft send the sound to everyone nearby except that player.
		worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187660_W, SoundCategory.BLOCKS, 1.0F, 1.0F);
		return true;
	}

}
