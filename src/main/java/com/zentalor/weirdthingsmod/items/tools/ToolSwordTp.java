/*
 * A sword item that, when used, plays a sound and moves the player 10 blocks along the horizontal
 * axis they face, and adds two localized tooltip lines. The constructor names the item, puts it in
 * the mod's creative tab and adds it to ModItems.ITEMS. registerModels later passes it to the
 * proxy for rendering.
 */
package com.zentalor.weirdthingsmod.items.tools;

import com.zentalor.weirdthingsmod.Main;
import com.zentalor.weirdthingsmod.init.ModItems;
import com.zentalor.weirdthingsmod.util.IHasModel;
import com.zentalor.weirdthingsmod.util.Utils;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ToolSwordTp extends ItemSword implements IHasModel {
	public ToolSwordTp(String name, Item.ToolMaterial material) {
		super(material);
		
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.weirdthingstab);

    	// Each construction adds an entry to the shared list, so building a second instance adds a
    	// second entry.
    	ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		// Registers metadata 0 with the inventory variant. Under CommonProxy this call does
		// nothing.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
         
        // Yaw rounded to one of four horizontal directions
        int playerFacing = MathHelper.func_76128_c(playerIn.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        
        // The pitch divisor runs from 0.8 to just under 1.2, so the pitch falls between about 0.33
        // and 0.5.
        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187534_aX,  SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        playerIn.func_184811_cZ().func_185145_a(this, 100);
        // Index 0 moves +z, 1 moves -x, 2 moves -z and 3 moves +x. For example, a yaw of 90 gives
        // floor(90*4/360 + 0.5) = floor(1.5) = 1, so x drops by 10. A yaw of -90 gives floor(-0.5)
        // = -1, and -1 & 3 = 3, so x rises by 10.
        if(playerFacing == 0) {
        	playerIn.func_70107_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v + 10);
        } else if(playerFacing == 1) {
        	playerIn.func_70107_b(playerIn.field_70165_t - 10, playerIn.field_70163_u, playerIn.field_70161_v);
        } else if(playerFacing == 2) {
        	playerIn.func_70107_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v - 10);
        } else if(playerFacing == 3) {
        	playerIn.func_70107_b(playerIn.field_70165_t + 10, playerIn.field_70163_u, playerIn.field_70161_v);
        } else if(playerFacing == 4) {
        	playerIn.func_70107_b(playerIn.field_70165_t + 10, playerIn.field_70163_u, playerIn.field_70161_v + 10);
        } else if(playerFacing == 5) {
        	playerIn.func_70107_b(playerIn.field_70165_t - 10, playerIn.field_70163_u, playerIn.field_70161_v - 10);
        } else if(playerFacing == 6) {
        	playerIn.func_70107_b(playerIn.field_70165_t - 10, playerIn.field_70163_u, playerIn.field_70161_v + 10);
        } else if(playerFacing == 7) {
        	playerIn.func_70107_b(playerIn.field_70165_t + 10, playerIn.field_70163_u, playerIn.field_70161_v - 10);
        } 
        // The move happens before this call, so the result returned is ItemSword's own for this
        // hand.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		// These two lines come after the superclass lines, purple first and then aqua.
		tooltip.add(TextFormatting.DARK_PURPLE + Utils.getLang().localize("tp.tooltip"));
		tooltip.add(TextFormatting.DARK_AQUA + Utils.getLang().localize("tp1.tooltip"));
	}
}
