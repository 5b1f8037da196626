/*
 * A one-colour slime block. A falling entity that is not sneaking bounces back up at the speed it
 * hit with, or at 80% of it for non-living entities, while a sneaking entity gets the parent's
 * landing. Its tooltip is one line in its colour, followed by a shared grey line.
 */
package com.zentalor.weirdthingsmod.blocks;

import com.zentalor.weirdthingsmod.util.Utils;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class SlimeBase extends RainbowSlime {

	private final TextFormatting color;
	private final String tooltipKey;

	public SlimeBase(String name, TextFormatting color, String tooltipKey) {
		super(name);
		this.color = color;
		this.tooltipKey = tooltipKey;
	}

	@Override
	public void func_176216_a(World worldIn, Entity entityIn) {
		if(entityIn.func_70093_af()) {
			super.func_176216_a(worldIn, entityIn);
		}else if(entityIn.field_70181_x < 0) {
			// A speed of -1 becomes 1.0 for a player and 0.8 for an item; upward or zero speed is
			// left as it is.
			entityIn.field_70181_x = -entityIn.field_70181_x;
			if(!(entityIn instanceof EntityLivingBase)) {
				entityIn.field_70181_x *= 0.8D;
			}
		}
	}

	@Override
	public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(color + Utils.getLang().localize(tooltipKey));
		tooltip.add(TextFormatting.GRAY + Utils.getLang().localize("sal.tooltip"));
	}

}
