/*
 * A sword that throws lit TNT on right-click. The TNT starts 1.5 blocks along the look from the
 * player's feet, moves by the look vector each tick and names the player as its igniter. Each
 * throw costs one durability and a 50-tick cooldown.
 */
package com.zentalor.weirdthingsmod.items.tools;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ToolSwordTnt extends ToolSword {

	public ToolSwordTnt(String name, Item.ToolMaterial material) {
		super(name, material);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack item = playerIn.func_184586_b(handIn);
		Vec3d vec3d = playerIn.func_70040_Z();
		EntityTNTPrimed tnt = new EntityTNTPrimed(worldIn, playerIn.field_70165_t + vec3d.field_72450_a * 1.5, playerIn.field_70163_u + vec3d.field_72448_b * 1.5, playerIn.field_70161_v + vec3d.field_72449_c * 1.5, playerIn);
		// This speed is unscaled, unlike the 1.5 on the start offset, so the TNT flies slower than
		// the weird ball.
		tnt.field_70159_w = vec3d.field_72450_a;
		tnt.field_70181_x = vec3d.field_72448_b;
		tnt.field_70179_y = vec3d.field_72449_c;
		// The TNT is spawned only on the server.
		if (!worldIn.field_72995_K) {
			worldIn.func_72838_d(tnt);
		}
		item.func_77972_a(1, playerIn);
		playerIn.func_184811_cZ().func_185145_a(this, 50);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
	}
}
