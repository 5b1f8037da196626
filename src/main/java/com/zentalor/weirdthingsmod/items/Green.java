/*
 * Gives the player field_76430_j for 500 ticks at amplifier 4 on use, sets an 80-tick cooldown,
 * returns the superclass result and adds an aqua localized tooltip line.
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

public class Green extends ItemBase {

	public Green(String name) {
		super(name);
		this.func_77625_d(1);
	}
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // Amplifier 4 is the fifth level, since amplifier 0 is the first. This is the only
        // single-effect item here below 255.
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 500, 4));
        playerIn.func_184811_cZ().func_185145_a(this, 80);
    	
    	return super.func_77659_a(worldIn, playerIn, handIn);
    }
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // The text uses the AQUA prefix, not GREEN, followed by the text looked up under
        // green.tooltip.
        tooltip.add(TextFormatting.AQUA + Utils.getLang().localize("green.tooltip"));
    }
	

}
