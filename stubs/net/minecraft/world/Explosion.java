// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final boolean damagesTerrain;

	/**
	 * Takes no World argument, unlike Minecraft's constructor, which needs one first.
	 */
	public Explosion(Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}

	public String toString() {
		return String.format("explosion at %.2f,%.2f,%.2f strength %.1f by %s%s", x, y, z, size, exploder.getClass().getSimpleName(), damagesTerrain ? ", breaking terrain" : "");
	}
}
