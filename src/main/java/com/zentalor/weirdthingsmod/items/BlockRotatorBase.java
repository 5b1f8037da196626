/*
 * A single-stack tool that asks the clicked block to rotate. A turn costs one durability and
 * succeeds, while a refusal passes so that other handling may run.
 */
package com.zentalor.weirdthingsmod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockRotatorBase extends ItemBase {

	public BlockRotatorBase(String name, int maxDamage) {
		super(name);
		this.func_77625_d(1);
		this.func_77656_e(maxDamage);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (worldIn.func_180495_p(pos).func_177230_c().rotateBlock(worldIn, pos, facing)) {
			// Damages the held stack; once its damage exceeds maxDamage, the stack breaks.
			player.func_184586_b(hand).func_77972_a(1, player);
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.PASS;
	}
}
