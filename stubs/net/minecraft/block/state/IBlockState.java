// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.util.EnumFacing;

/**
 * Minecraft's block state is an interface; here it is a class holding only a block and an optional
 * facing, with no other properties.
 */
public class IBlockState {
	public final Block block;
	public final EnumFacing facing;

	public IBlockState(Block block, EnumFacing facing) {
		this.block = block;
		this.facing = facing;
	}

	public Block func_177230_c() {
		return block;
	}

	public String toString() {
		return block + (facing == null ? "" : "[facing=" + facing.name().toLowerCase() + "]");
	}
}
