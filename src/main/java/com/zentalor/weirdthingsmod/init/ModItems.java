/*
 * Declares each mod item as a static field built on first class initialization, together with the
 * ITEMS list that item and block constructors append to. The four tool materials come first
 * because the sword fields receive them as constructor arguments. The food entries share one
 * constructor shape and differ only in name and leading integer. Block constructors such as
 * RainbowSlime's also add ItemBlocks to ITEMS, and touching ITEMS from one of them starts this
 * class's initialization if it has not already run.
 */
package com.zentalor.weirdthingsmod.init;

import com.zentalor.weirdthingsmod.items.BlockRotatorBase;
import com.zentalor.weirdthingsmod.items.Blue;
import com.zentalor.weirdthingsmod.items.CursorBase;
import com.zentalor.weirdthingsmod.items.CursorBase2;
import com.zentalor.weirdthingsmod.items.DiamondBase;
import com.zentalor.weirdthingsmod.items.DragonHeart;
import com.zentalor.weirdthingsmod.items.Gold;
import com.zentalor.weirdthingsmod.items.Green;
import com.zentalor.weirdthingsmod.items.HandItemBase;
import com.zentalor.weirdthingsmod.items.ItemBase;
import com.zentalor.weirdthingsmod.items.Orange;
import com.zentalor.weirdthingsmod.items.Pink;
import com.zentalor.weirdthingsmod.items.PlayerHeart;
import com.zentalor.weirdthingsmod.items.PoopBase;
import com.zentalor.weirdthingsmod.items.Purple;
import com.zentalor.weirdthingsmod.items.Red;
import com.zentalor.weirdthingsmod.items.VoidDustBase;
import com.zentalor.weirdthingsmod.items.WeirdBallBase;
import com.zentalor.weirdthingsmod.items.WitherHeart;
import com.zentalor.weirdthingsmod.items.Yellow;
import com.zentalor.weirdthingsmod.items.food.FoodBase;
import com.zentalor.weirdthingsmod.items.food.GoldenLoafBase;
import com.zentalor.weirdthingsmod.items.tools.ToolSword;
import com.zentalor.weirdthingsmod.items.tools.ToolSwordHealing;
import com.zentalor.weirdthingsmod.items.tools.ToolSwordTnt;
import com.zentalor.weirdthingsmod.items.tools.ToolSwordTp;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	
	/**
	 * Declared before every item so that it is assigned before any constructor appends to it.
	 * Static fields initialize top to bottom, so a later declaration would leave it null during
	 * those calls.
	 */
	public static final List<Item>ITEMS = new ArrayList<Item>();
	
	/**
	 * Forge's EnumHelper.addToolMaterial takes name, harvest level, durability, efficiency, attack
	 * damage and enchantability. This material therefore gives harvest level 3, 2000 uses and the
	 * highest enchantability of the four, 15.
	 */
	public static final Item.ToolMaterial MATERIAL_GOLD = EnumHelper.addToolMaterial("material_gold", 3, 2000, 8.0F, 4.0F, 15);
	public static final Item.ToolMaterial MATERIAL_HEAL = EnumHelper.addToolMaterial("material_heal", 2, 1500, 6.0F, 2.0F, 5);
	/**
	 * Identical to the healing material except for attack damage, 50.0F against 2.0F, which puts
	 * END_SWORD's damage far above the other swords.
	 */
	public static final Item.ToolMaterial MATERIAL_END = EnumHelper.addToolMaterial("material_end", 2, 1500, 6.0F, 50.0F, 5);
	/**
	 * Has the lowest durability of the four materials, 350 uses against 1500 or 2000.
	 */
	public static final Item.ToolMaterial MATERIAL_TNT = EnumHelper.addToolMaterial("material_tnt", 2, 350, 6.0F, 3.0F, 5);
	
	public static final Item VOID_DUST = new VoidDustBase("void_dust");
	public static final Item POOP = new PoopBase("poop");
	public static final Item WEIRD_BALL = new WeirdBallBase("weird_ball");
	public static final Item HAND = new HandItemBase("hand");
	public static final Item DINO = new ItemBase("dino");
	public static final Item STAR = new ItemBase("star");
	public static final Item INGOT = new ItemBase("ingot");
	public static final Item RAINBOW_DIAMOND = new DiamondBase("rainbow_diamond");
	public static final Item CURSOR = new CursorBase("cursor");
	public static final Item CHROMA_CURSOR = new CursorBase2("chroma_cursor");
	public static final Item BLOCK_ROTATOR = new BlockRotatorBase("block_rotator", 50);
	public static final Item PLAYER_HEART = new PlayerHeart("player_heart");
	public static final Item DRAGON_HEART = new DragonHeart("dragon_heart");
	public static final Item WITHER_HEART = new WitherHeart("wither_heart");
	public static final Item RED_RING = new Red("red_ring");
	public static final Item ORANGE_RING = new Orange("orange_ring");
	public static final Item YELLOW_RING = new Yellow("yellow_ring");
	public static final Item GREEN_RING = new Green("green_ring");
	public static final Item BLUE_RING = new Blue("blue_ring");
	public static final Item PURPLE_RING = new Purple("purple_ring");
	public static final Item PINK_RING = new Pink("pink_ring");
	public static final Item GOLDEN_RING = new Gold("golden_ring");
	
	/**
	 * Typed as ItemSword, so each of these tool classes must extend ItemSword. Each receives one
	 * of the materials above, which must already be assigned or the sword would be built with
	 * null.
	 */
	public static final ItemSword GOLDEN_DIAMOND_SWORD = new ToolSword("golden_diamond_sword", MATERIAL_GOLD);
	public static final ItemSword HEALING_SWORD = new ToolSwordHealing("healing_sword", MATERIAL_HEAL);
	public static final ItemSword END_SWORD = new ToolSwordTp("end_sword", MATERIAL_END);
	public static final ItemSword TNT_SWORD = new ToolSwordTnt("tnt_sword", MATERIAL_TNT);
	
	/**
	 * Every food entry passes 2.4F and false, and only the name and the integer vary, from 2 for
	 * nutella and tomato up to 6 for tacopastor. The golden loaf alone uses the GoldenLoafBase
	 * class.
	 */
	public static final Item GOLDEN_LOAF = new GoldenLoafBase("golden_loaf", 4, 2.4F, false);
	public static final Item NUTELLA = new FoodBase("nutella", 2, 2.4F, false);
	public static final Item TORTILLA = new FoodBase("tortilla", 3, 2.4F, false);
	public static final Item TORTILLACOOK = new FoodBase("tortillacook", 3, 2.4F, false);
	public static final Item TOMATO = new FoodBase("tomato", 2, 2.4F, false);
	public static final Item TAMALE = new FoodBase("tamale", 3, 2.4F, false);
	public static final Item TAMALECOOK = new FoodBase("tamalecook", 4, 2.4F, false);
	public static final Item TACOPASTOR = new FoodBase("tacopastor", 6, 2.4F, false);
	public static final Item TACOMEAT = new FoodBase("tacomeat", 4, 2.4F, false);
	public static final Item TACOBARBECUE = new FoodBase("tacobarbecue", 5, 2.4F, false);
	public static final Item CORN = new FoodBase("corn", 3, 2.4F, false);
	public static final Item CHILE = new FoodBase("chile", 3, 2.4F, false);
	
	
	
}
