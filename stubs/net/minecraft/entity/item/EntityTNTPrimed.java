// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	public final EntityLivingBase igniter;

	public EntityTNTPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter) {
		super(worldIn);
		// Minecraft also sets a fuse and gives a small upward, randomly aimed push, so motion here
		// stays zero.
		func_70107_b(x, y, z);
		this.igniter = igniter;
	}
}
