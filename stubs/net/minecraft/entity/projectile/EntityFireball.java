// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityFireball extends Entity {
	public double field_70232_b, field_70233_c, field_70230_d;

	public EntityFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(worldIn);
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		// Stored as given, while Minecraft adds random spread and scales the acceleration to a
		// length of 0.1.
		field_70232_b = accelX;
		field_70233_c = accelY;
		field_70230_d = accelZ;
	}

	public String toString() {
		return super.toString() + String.format(" acceleration %.2f,%.2f,%.2f", field_70232_b, field_70233_c, field_70230_d);
	}
}
