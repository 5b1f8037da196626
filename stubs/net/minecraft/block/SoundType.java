// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
}
