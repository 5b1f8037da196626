// Stand-in for Minecraft Forge 1.12.2: only what this mod calls.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
