// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;
	public String backgroundImage;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public CreativeTabs func_78025_a(String texture) {
		backgroundImage = texture;
		return this;
	}

	public abstract ItemStack func_78016_d();
}
