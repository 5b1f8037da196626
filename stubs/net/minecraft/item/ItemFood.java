// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int amount;

	/**
	 * Saturation and the wolf flag are ignored here, while Minecraft stores both, and eating also
	 * adds saturation.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			player.foodLevel = Math.min(20, player.foodLevel + amount);
			func_77849_c(stack, worldIn, player);
		}
		stack.count--;
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}
}
