/*
 * Gives the player two effects on use, field_180152_w for 500 ticks and field_76428_l for 100
 * ticks, both at amplifier 4. It then sets an 80-tick cooldown and returns the superclass result.
 * The tooltip line is red and uses the key Pheart.tooltip, with its capital P passed as written.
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

public class PlayerHeart extends ItemBase {

	public PlayerHeart(String name) {
		super(name);
		this.func_77625_d(1);
		}
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 500, 4));
        // At 100 ticks (5 seconds), this field_76428_l lasts a fifth as long as Red's, which gives
        // it for 500 ticks at 255.
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 4));
		playerIn.func_184811_cZ().func_185145_a(this, 80);
    	return super.func_77659_a(worldIn, playerIn, handIn);
    }
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(TextFormatting.RED + Utils.getLang().localize("Pheart.tooltip"));
        
	}
	

}
