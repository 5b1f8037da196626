/*
 * A translucent block that adds itself and a matching ItemBlock to the shared lists when it is
 * constructed. It changes how entities land and move on it whenever func_70093_af returns false,
 * and otherwise defers to the superclass. Its tooltip appends seven coloured, localized lines.
 */
package com.zentalor.weirdthingsmod.blocks;

import com.zentalor.weirdthingsmod.Main;
import com.zentalor.weirdthingsmod.init.ModBlocks;
import com.zentalor.weirdthingsmod.init.ModItems;
import com.zentalor.weirdthingsmod.util.IHasModel;
import com.zentalor.weirdthingsmod.util.Utils;

import java.util.List;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RainbowSlime extends BlockBreakable implements IHasModel {
	
	public RainbowSlime(String name) {
		super(Material.field_151571_B, false, MapColor.field_151661_c);
		func_149663_c(name);
		setRegistryName(name);
		func_149672_a(SoundType.field_185859_l);
		func_149647_a(Main.weirdthingstab);
		ModBlocks.BLOCKS.add(this);
		// Must come after setRegistryName, because the ItemBlock copies the block's registry name.
		// Each construction appends one block and one item, so building this twice would put two
		// entries in each list.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		}

	@Override
	public void registerModels() {
		// Goes through Main.proxy, so what happens depends on which proxy class Forge injected for
		// the running side; metadata 0 is registered with the "inventory" variant.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
		}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
		}
	
	@Override
	public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
		// When func_70093_af is false, func_180430_e receives the full fall distance with 0 as its
		// second argument instead of the superclass handling.
		if(entityIn.func_70093_af()) {
			super.func_180658_a(worldIn, pos, entityIn, fallDistance);
		}else {
			entityIn.func_180430_e(fallDistance, 0);
		}
	}
	
	@Override
	public void func_176216_a(World worldIn, Entity entityIn) {
		if(entityIn.func_70093_af()) {
			super.func_176216_a(worldIn, entityIn);
		}else {
			// Only downward motion is changed: 6 is added, and entities that are not
			// EntityLivingBase keep 0.4 of the result. For example, -1.0 becomes 5.0 for a living
			// entity and 2.0 for any other entity.
			if(entityIn.field_70181_x<0) {
				entityIn.field_70181_x+=6;
				if(!(entityIn instanceof EntityLivingBase)) {
					entityIn.field_70181_x*=0.4;
				}
			}
		}
	}
	
	@Override
	public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		super.func_190948_a(stack, worldIn, tooltip, flagIn);
		tooltip.add(TextFormatting.DARK_RED + Utils.getLang().localize("sall.tooltip"));
		tooltip.add(TextFormatting.GOLD + Utils.getLang().localize("sall1.tooltip"));
		tooltip.add(TextFormatting.YELLOW + Utils.getLang().localize("sall2.tooltip"));
		tooltip.add(TextFormatting.DARK_GREEN + Utils.getLang().localize("sall3.tooltip"));
		tooltip.add(TextFormatting.DARK_AQUA + Utils.getLang().localize("sall4.tooltip"));
		tooltip.add(TextFormatting.DARK_PURPLE + Utils.getLang().localize("sall5.tooltip"));
		tooltip.add(TextFormatting.GRAY + Utils.getLang().localize("sal.tooltip"));
	}
	
}
