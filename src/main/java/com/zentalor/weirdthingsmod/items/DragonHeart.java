/*
 * Moves the player 10 blocks along the horizontal axis nearest to their yaw when the item is used.
 * Before the move it plays a sound at the starting position and sets a 100-tick cooldown. The
 * constructor also adds the item to ModItems.ITEMS, and registerModels registers its inventory
 * renderer through Main.proxy. The tooltip gets a yellow and a dark purple localized line.
 */
package com.zentalor.weirdthingsmod.items;

import com.zentalor.weirdthingsmod.Main;
import com.zentalor.weirdthingsmod.init.ModItems;
import com.zentalor.weirdthingsmod.util.Utils;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class DragonHeart extends ItemBase {

	public DragonHeart(String name) {
		super(name);
		this.func_77625_d(1);
		ModItems.ITEMS.add(this);
	}
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		// Yaw is turned into quarter turns and rounded to the nearest by adding 0.5 before the
		// floor, and & 3 keeps the result in 0 to 3, negatives included. Yaw 90 gives
		// floor(1.5)=1, so x minus 10. Yaw -90 gives floor(-0.5)=-1, and -1 & 3 = 3, so x plus 10.
		// Yaw 350 gives floor(4.39)=4, and 4 & 3 = 0, so z plus 10.
		int playerFacing = MathHelper.func_76128_c(playerIn.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		// The pitch is 0.4 divided by a value from 0.8 up to just under 1.2, so it lies between
		// about 0.33 and 0.5. The sound plays before the move, at the old position.
		worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187534_aX, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		playerIn.func_184811_cZ().func_185145_a(this, 100);
		// Only one horizontal axis changes in each branch, and y stays as it was.
		if (playerFacing==0){//Sud
			playerIn.func_70107_b(playerIn.field_70165_t,playerIn.field_70163_u,playerIn.field_70161_v + 10);			
		}
		else if(playerFacing==1){//Ouest
			playerIn.func_70107_b(playerIn.field_70165_t - 10,playerIn.field_70163_u,playerIn.field_70161_v);
		}
		else if(playerFacing==2){//Nord
			playerIn.func_70107_b(playerIn.field_70165_t,playerIn.field_70163_u,playerIn.field_70161_v - 10);
		}
		else if(playerFacing==3){//East
			playerIn.func_70107_b(playerIn.field_70165_t + 10,playerIn.field_70163_u,playerIn.field_70161_v);
		}
		else if(playerFacing==4){
			playerIn.func_70107_b(playerIn.field_70165_t + 10,playerIn.field_70163_u,playerIn.field_70161_v + 10);
		}
		else if(playerFacing==5){
			playerIn.func_70107_b(playerIn.field_70165_t - 10,playerIn.field_70163_u,playerIn.field_70161_v - 10);
		}
		else if(playerFacing==6){
			playerIn.func_70107_b(playerIn.field_70165_t - 10,playerIn.field_70163_u,playerIn.field_70161_v + 10);
		}
		else if(playerFacing==7){
			playerIn.func_70107_b(playerIn.field_70165_t + 10,playerIn.field_70163_u,playerIn.field_70161_v - 10);
		}
    	
    	
    	// The move and the cooldown happen before the superclass call, whose result is returned.
    	return super.func_77659_a(worldIn, playerIn, handIn);
    	
	}
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(TextFormatting.YELLOW + Utils.getLang().localize("tp.tooltip"));
        tooltip.add(TextFormatting.DARK_PURPLE + Utils.getLang().localize("tp1.tooltip"));
	}
	
}
