// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Copied once at construction, so a key the block gets later is missed, while Minecraft
		// asks the block each time.
		translationKey = block.translationKey;
		field_179220_a.put(block, this);
	}

	public CreativeTabs func_77640_w() {
		return block.tab;
	}

	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		block.func_190948_a(stack, worldIn, tooltip, flagIn);
	}
}
