// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean sneaking;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	/**
	 * Empty in this stub, while Minecraft's base version passes the fall on to any riding
	 * entities.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public Vec3d func_70040_Z() {
		double yaw = -field_70177_z * 0.017453292F - Math.PI, pitch = -field_70125_A * 0.017453292F;
		double horizontal = -Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public String toString() {
		return String.format("%s at %.2f,%.2f,%.2f motion %.2f,%.2f,%.2f", getClass().getSimpleName(), field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y);
	}
}
