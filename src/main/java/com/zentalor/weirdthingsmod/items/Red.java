/*
 * Gives the player field_76428_l for 500 ticks at amplifier 255 on use, sets an 80-tick cooldown,
 * returns the superclass result and adds a red localized tooltip line.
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

public class Red extends ItemBase {

	public Red(String name) {
		super(name);
		this.func_77625_d(1);
	}
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // PlayerHeart gives this same effect for only 100 ticks at amplifier 4, and Gold gives it
        // at 255 like this item.
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 500, 255));
        playerIn.func_184811_cZ().func_185145_a(this, 80);
    	
    	return super.func_77659_a(worldIn, playerIn, handIn);
    }
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // RED is also PlayerHeart's tooltip color, but that item looks up the key Pheart.tooltip
        // instead of red.tooltip.
        tooltip.add(TextFormatting.RED + Utils.getLang().localize("red.tooltip"));
    }
	

}
