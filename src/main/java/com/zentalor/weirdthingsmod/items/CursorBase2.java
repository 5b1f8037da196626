/*
 * Launches a dragon fireball along the player's look direction on use, passes 1 to func_77972_a on
 * the held stack, sets a 50-tick cooldown and adds a blue tooltip line. It follows CursorBase's
 * steps, but places the projectile 1.5 blocks along the look vector on every axis and scales the
 * acceleration by 0.6 instead of 0.1.
 */
package com.zentalor.weirdthingsmod.items;

import com.zentalor.weirdthingsmod.util.Utils;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityDragonFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class CursorBase2 extends ItemBase {

	public CursorBase2(String name) {
		super(name);
		this.func_77625_d(1);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack item = playerIn.func_184586_b(handIn);
		Vec3d vec3d = playerIn.func_70040_Z();
		 	EntityDragonFireball fireball = new EntityDragonFireball(worldIn, playerIn, 1d, 1d, 1d);
		 	// With vec3d (0,0,1), the fireball starts 1.5 blocks along +z from the player's
		 	// position, at the same height.
		 	fireball.func_70107_b(playerIn.field_70165_t + vec3d.field_72450_a * 1.5, playerIn.field_70163_u + vec3d.field_72448_b * 1.5, playerIn.field_70161_v + vec3d.field_72449_c * 1.5);
		 	// For the same look vector this is six times CursorBase's value: (0,0,1) yields 0.6 on
		 	// z.
		 	fireball.field_70232_b = vec3d.field_72450_a * 0.6D;
	        fireball.field_70233_c = vec3d.field_72448_b * 0.6D;
	        fireball.field_70230_d = vec3d.field_72449_c * 0.6D;
	        // The entity is added only where field_72995_K is false, but the func_77972_a call and
	        // the cooldown below still run on both sides.
	        if (!worldIn.field_72995_K) {
	        	worldIn.func_72838_d(fireball);
	        }
	        item.func_77972_a(1,playerIn);
	        playerIn.func_184811_cZ().func_185145_a(this, 50);
	        
			// Returns the same stack object that func_77972_a was called on.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
	        
	}
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(TextFormatting.BLUE + Utils.getLang().localize("cursor2.tooltip"));
	}
}
