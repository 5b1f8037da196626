// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public EnumFacing func_176746_e() {
		return this == NORTH ? EAST : this == EAST ? SOUTH : this == SOUTH ? WEST : NORTH;
	}
}
