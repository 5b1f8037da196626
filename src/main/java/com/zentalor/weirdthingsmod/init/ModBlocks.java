/*
 * Holds one static field per mod block, each built when this class is first initialized, along
 * with the BLOCKS list that block constructors fill. RainbowSlime's constructor, for instance,
 * adds itself here and adds its ItemBlock to ModItems.ITEMS. Loading this class therefore also
 * initializes ModItems if that has not happened yet.
 */
package com.zentalor.weirdthingsmod.init;

import com.zentalor.weirdthingsmod.blocks.BlockBag;
import com.zentalor.weirdthingsmod.blocks.BlockBase;
import com.zentalor.weirdthingsmod.blocks.BlockChicken;
import com.zentalor.weirdthingsmod.blocks.BlockSantaHat;
import com.zentalor.weirdthingsmod.blocks.BlockTeddy;
import com.zentalor.weirdthingsmod.blocks.BlockWetFloor;
import com.zentalor.weirdthingsmod.blocks.BlueSlime;
import com.zentalor.weirdthingsmod.blocks.ChickenBlock;
import com.zentalor.weirdthingsmod.blocks.Derp;
import com.zentalor.weirdthingsmod.blocks.ExplodingBlock;
import com.zentalor.weirdthingsmod.blocks.GhostBlock;
import com.zentalor.weirdthingsmod.blocks.GreenSlime;
import com.zentalor.weirdthingsmod.blocks.MultiOre;
import com.zentalor.weirdthingsmod.blocks.OrangeSlime;
import com.zentalor.weirdthingsmod.blocks.PurpleSlime;
import com.zentalor.weirdthingsmod.blocks.RainbowSlime;
import com.zentalor.weirdthingsmod.blocks.RedSlime;
import com.zentalor.weirdthingsmod.blocks.YellowSlime;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	
	/**
	 * Must stay above the block fields. Static initializers run in source order, so a constructor
	 * that calls BLOCKS.add before the list is assigned would hit a null field.
	 */
	public static final List<Block>BLOCKS = new ArrayList<Block>();
	
	/**
	 * Each string is the name handed to the block constructor. For RainbowSlime it becomes both
	 * the argument to func_149663_c and the registry name, which its ItemBlock then copies.
	 */
	public static final Block VOID_BLOCK = new BlockBase("void_block", Material.field_151576_e);
	public static final Block DERP = new Derp("derp", Material.field_151573_f);
	public static final Block CUACK_BLOCK = new ChickenBlock("cuack_block", Material.field_151576_e);
	public static final Block GHOST_BLOCK = new GhostBlock("ghost_block", Material.field_151594_q);
	public static final Block BLUE_MAGMA_BLOCK = new BlockBase("blue_magma_block", Material.field_151576_e);
	public static final Block MULTI_ORE = new MultiOre("multi_ore", Material.field_151576_e);
	public static final Block EXPLODE = new ExplodingBlock("explode", Material.field_151576_e);
	/**
	 * Like RainbowSlime, which fixes its material inside its own constructor, these slime blocks
	 * are given only a name, unlike the BlockBase-style entries above.
	 */
	public static final Block RED_SLIME = new RedSlime("red_slime");
	public static final Block ORANGE_SLIME = new OrangeSlime("orange_slime");
	public static final Block YELLOW_SLIME = new YellowSlime("yellow_slime");
	public static final Block GREEN_SLIME = new GreenSlime("green_slime");
	public static final Block BLUE_SLIME = new BlueSlime("blue_slime");
	public static final Block PURPLE_SLIME = new PurpleSlime("purple_slime");
	public static final Block RAINBOW_SLIME = new RainbowSlime("rainbow_slime");
	public static final Block SANTA_HAT = new BlockSantaHat("santa_hat");
	public static final Block TEDDY = new BlockTeddy("teddy");
	public static final Block BAG = new BlockBag("bag");
	public static final Block WET = new BlockWetFloor("wet");
	public static final Block CHIK = new BlockChicken("chik");
	
}
