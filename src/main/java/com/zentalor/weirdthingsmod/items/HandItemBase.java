/*
 * A plain item whose tooltip gains one white line, localized from hand.tooltip, after the parent's
 * lines.
 */
package com.zentalor.weirdthingsmod.items;

import com.zentalor.weirdthingsmod.util.Utils;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class HandItemBase extends ItemBase {

	public HandItemBase(String name) {
		super(name);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// The parent writes first; the hand line is appended after whatever it added.
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		tooltip.add(TextFormatting.WHITE + Utils.getLang().localize("hand.tooltip"));
	}
}
