/*
 * Gives the player field_76426_n for 500 ticks at amplifier 255 on use, sets an 80-tick cooldown,
 * returns the superclass result and adds a gold localized tooltip line.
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

public class Orange extends ItemBase {

	public Orange(String name) {
		super(name);
		this.func_77625_d(1);
	}
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // The 500-tick effect outlasts the 80-tick cooldown by 420 ticks, so a second use can come
        // while the first effect still runs.
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 500, 255));
        playerIn.func_184811_cZ().func_185145_a(this, 80);
    	
    	return super.func_77659_a(worldIn, playerIn, handIn);
    }
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // The GOLD prefix is the same one Gold.java uses for its own tooltip line.
        tooltip.add(TextFormatting.GOLD + Utils.getLang().localize("orange.tooltip"));
    }
	

}
