/*
 * A food that grants regeneration and absorption when eaten, on top of the food it restores.
 */
package com.zentalor.weirdthingsmod.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class GoldenLoafBase extends FoodBase {

	public GoldenLoafBase(String name, int amount, float saturation, boolean isWolfFood) {
		super(name, amount, saturation, isWolfFood);
	}

	// Regeneration and absorption, as a golden apple gives.
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
		player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 0));
	}
}
