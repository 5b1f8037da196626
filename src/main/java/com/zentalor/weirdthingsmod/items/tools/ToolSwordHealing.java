/*
 * A sword that, on right-click, heals its wielder with instant health II and then cools down for
 * 100 ticks, which is five seconds.
 */
package com.zentalor.weirdthingsmod.items.tools;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ToolSwordHealing extends ToolSword {

	public ToolSwordHealing(String name, Item.ToolMaterial material) {
		super(name, material);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// An instant effect acts at once, so a duration of 1 tick is enough.
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
		playerIn.func_184811_cZ().func_185145_a(this, 100);
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
}
