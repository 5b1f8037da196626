/*
 * Fires a wither skull along the player's look direction on use, passes 1 to func_77972_a on the
 * held stack, sets a 50-tick cooldown and returns SUCCESS with that stack. The tooltip gets a dark
 * gray localized line. The spawn offset of 1.5 matches CursorBase2, and the acceleration factor of
 * 0.1 matches CursorBase.
 */
package com.zentalor.weirdthingsmod.items;

import com.zentalor.weirdthingsmod.util.Utils;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class WitherHeart extends ItemBase {

	public WitherHeart(String name) {
		super(name);
		this.func_77625_d(1);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack item = playerIn.func_184586_b(handIn);
		Vec3d vec3d = playerIn.func_70040_Z();
		EntityWitherSkull skull = new EntityWitherSkull(worldIn, playerIn, 1d, 1d, 1d);
		// Looking along -x, vec3d (-1,0,0), places the skull 1.5 blocks toward -x at the player's
		// own height.
		skull.func_70107_b(playerIn.field_70165_t + vec3d.field_72450_a * 1.5, playerIn.field_70163_u +vec3d.field_72448_b * 1.5, playerIn.field_70161_v + vec3d.field_72449_c * 1.5);
		// These values are set after construction, so they replace what the 1d constructor
		// arguments put in these fields. With (-1,0,0), x gets -0.1.
		skull.field_70232_b = vec3d.field_72450_a * 0.1D;
		skull.field_70233_c = vec3d.field_72448_b * 0.1D;
		skull.field_70230_d = vec3d.field_72449_c * 0.1D;
		// The skull is added only where field_72995_K is false, while func_77972_a and the
		// cooldown below run on both sides.
		if (!worldIn.field_72995_K) {
			worldIn.func_72838_d(skull);
		}
		item.func_77972_a(1,playerIn);
		playerIn.func_184811_cZ().func_185145_a(this, 50);
	        
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(TextFormatting.DARK_GRAY + Utils.getLang().localize("heart.tooltip"));
	}
	
	


}
