// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockBreakable extends Block {
	/**
	 * Unlike Minecraft, this stub drops ignoreSimilarity and color.
	 */
	public BlockBreakable(Material material, boolean ignoreSimilarity, MapColor color) {
		super(material);
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
