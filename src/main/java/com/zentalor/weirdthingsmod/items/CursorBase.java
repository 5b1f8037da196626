/*
 * Launches a large fireball along the player's look direction on use and adds a white tooltip
 * line. The fireball is placed ahead of the player and given an acceleration scaled from the look
 * vector. It is added to the world only where field_72995_K is false, while the 50-tick cooldown
 * and the SUCCESS result follow on either side. Unlike the other items here, the constructor makes
 * no func_77625_d(1) call.
 */
package com.zentalor.weirdthingsmod.items;

import com.zentalor.weirdthingsmod.util.Utils;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class CursorBase extends ItemBase {

	public CursorBase(String name) {
		super(name);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		Vec3d vec3d = playerIn.func_70040_Z();
		 	EntityLargeFireball fireball = new EntityLargeFireball(worldIn, playerIn, 1d, 1d, 1d);
		 	// The offset is 1.5 along x and z but 4.5 along y. Looking straight up, vec3d (0,1,0),
		 	// puts the fireball 4.5 blocks above the player's position, while looking along +x,
		 	// (1,0,0), puts it 1.5 blocks ahead.
		 	fireball.func_70107_b(playerIn.field_70165_t + vec3d.field_72450_a * 1.5, playerIn.field_70163_u + vec3d.field_72448_b * 4.5, playerIn.field_70161_v + vec3d.field_72449_c *1.5);
		 	// These assignments replace whatever the constructor's 1d arguments put in these
		 	// fields, so the look vector times 0.1 decides the final values.
		 	fireball.field_70232_b = vec3d.field_72450_a * 0.1D;
	        fireball.field_70233_c = vec3d.field_72448_b * 0.1D;
	        fireball.field_70230_d = vec3d.field_72449_c * 0.1D;
	        if (!worldIn.field_72995_K) {
	        	worldIn.func_72838_d(fireball);
	        }
	        playerIn.func_184811_cZ().func_185145_a(this, 50);
	        

		// The stack is returned as it was fetched, with no func_77972_a call as in CursorBase2.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
	}
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(TextFormatting.WHITE + Utils.getLang().localize("cursor.tooltip"));
	}
}
