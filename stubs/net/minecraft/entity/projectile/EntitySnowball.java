// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntitySnowball extends Entity {
	public EntitySnowball(World worldIn, double x, double y, double z) {
		super(worldIn);
		func_70107_b(x, y, z);
	}
}
