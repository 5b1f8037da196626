// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected static Random field_77697_d = new Random();
	static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	public int maxStackSize = 64, maxDamage;
	public String translationKey;
	public CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		// A block with no item gives null here, while Minecraft gives the air item instead.
		return field_179220_a.get(block);
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item func_77655_b(String key) {
		translationKey = "item." + key;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
	}

	/**
	 * A plain class with two values here, while Minecraft's version is an enum that also carries
	 * harvest level, efficiency and enchantability.
	 */
	public static class ToolMaterial {
		public final int maxUses;
		public final float attackDamage;

		public ToolMaterial(int maxUses, float attackDamage) {
			this.maxUses = maxUses;
			this.attackDamage = attackDamage;
		}
	}
}
