// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.util.math;

import java.util.Arrays;

public class AxisAlignedBB {
	private final double[] bounds;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		bounds = new double[] { x1, y1, z1, x2, y2, z2 };
	}

	public String toString() {
		return Arrays.toString(bounds);
	}
}
