/*
 * Applies a batch of effects to the player on use, each as its own PotionEffect, then sets a
 * 200-tick cooldown and returns the superclass result. The tooltip gets a gold localized line.
 */
package com.zentalor.weirdthingsmod.items;

import com.zentalor.weirdthingsmod.util.Utils;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class Gold extends ItemBase {

	public Gold(String name) {
		super(name);
		this.func_77625_d(1);
	}
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // Thirteen effects, each lasting 500 ticks (25 seconds) at amplifier 255, but instant health
        // at 28, as its heal of 4 << amplifier comes to nothing past 28. They include the
        // effects of Red, Orange, Pink, Purple, Yellow and Green, with Green's at 255 here instead
        // of 4. Blue's field_76441_p is not among them.
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 500, 255));
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 500, 255));
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 500, 255));
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 500, 255));
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 500, 255));
        // field_180152_w and field_76428_l are also PlayerHeart's effects, which it gives at
        // amplifier 4, and field_76428_l there for only 100 ticks.
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 500, 255));
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 500, 255));
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 500, 255));
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 500, 255));
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 500, 255));
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 500, 255));
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 500, 255));
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 500, 28));
        // 200 ticks is 10 seconds, two and a half times the 80-tick cooldown of the single-effect
        // items.
        playerIn.func_184811_cZ().func_185145_a(this, 200);
    	
    	// With no field_72995_K check, every effect above is applied on each call before the
    	// superclass result is returned.
    	return super.func_77659_a(worldIn, playerIn, handIn);
    }
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(TextFormatting.GOLD + Utils.getLang().localize("gold.tooltip"));
    }
	

}
