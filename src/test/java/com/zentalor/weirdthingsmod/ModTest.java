/*
 * Loads the mod once for the class and gives each test a fresh world and a player at 0,65,0 with
 * food level 10. Items and blocks are looked up by their wtm names and used, clicked, landed on or
 * eaten. The results are then read from the player's effects, cooldowns, health and food level,
 * and from the world's ordered events list.
 */
package com.zentalor.weirdthingsmod;

import static org.junit.Assert.*;

import com.zentalor.weirdthingsmod.init.ModBlocks;
import com.zentalor.weirdthingsmod.init.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityDragonFireball;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Game;

public class ModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	World world;
	EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		// With false, item models get set up, which the first test checks; ServerTest passes true
		// and finds none.
		Game.load("com.zentalor.weirdthingsmod.Main", false);
	}

	@Before
	public void spawn() {
		world = new World();
		player = new EntityPlayer(world);
		player.func_70107_b(0, 65, 0);
		player.foodLevel = 10;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("wtm", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wtm", name));
	}

	ActionResult<ItemStack> use(String name) {
		// The new stack becomes the held item, because item code reads the player's hand.
		player.held = new ItemStack(item(name));
		return item(name).func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	void assertEffect(Potion potion, int duration, int amplifier) {
		// A missing effect makes get return null, so the test errors rather than failing an
		// assertion.
		assertEquals(duration, player.effects.get(potion).duration);
		assertEquals(amplifier, player.effects.get(potion).amplifier);
	}

	void assertAt(Entity entity, double x, double y, double z) {
		assertArrayEquals(new double[] { x, y, z }, new double[] { entity.field_70165_t, entity.field_70163_u, entity.field_70161_v }, 1e-9);
	}

	@Test
	public void registersEveryBlockAndItemWithItsModel() {
		// Every BlockBase also adds its ItemBlock to ITEMS, so those ItemBlocks are counted among
		// the 57.
		assertEquals(19, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(57, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Block b : ModBlocks.BLOCKS) {
			assertSame(b, ForgeRegistries.BLOCKS.getValue(b.getRegistryName()));
		}
		for (Item i : ModItems.ITEMS) {
			assertTrue(i.getRegistryName().toString().startsWith("wtm:"));
			assertSame(i, ForgeRegistries.ITEMS.getValue(i.getRegistryName()));
			// ClientProxy's location prints as the registry name plus #inventory; the key adds @0
			// for metadata 0.
			assertEquals(i.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(i.getRegistryName() + "@0")));
		}
	}

	@Test
	public void ringsAndPlayerHeartGiveTheirEffects() {
		// The red ring reports PASS yet still applies its effect and an 80-tick cooldown.
		assertEquals(EnumActionResult.PASS, use("red_ring").func_188397_a());
		assertEffect(MobEffects.field_76428_l, 500, 255);
		assertEquals(80, (int) player.func_184811_cZ().cooldowns.get(item("red_ring")));
		use("golden_ring");
		// Effects are keyed by potion, so 13 counts distinct potions after both rings.
		assertEquals(13, player.effects.size());
		assertEquals(200, (int) player.func_184811_cZ().cooldowns.get(item("golden_ring")));
		use("player_heart");
		// Checked after all three uses, regeneration reads 100 at amplifier 4, not the red ring's
		// 500 and 255.
		assertEffect(MobEffects.field_180152_w, 500, 4);
		assertEffect(MobEffects.field_76428_l, 100, 4);
	}

	@Test
	public void dragonHeartAndEndSwordMoveTenBlocksTheWayThePlayerFaces() {
		// Each row is yaw, expected X and expected Z: yaw 0 moves to Z +10, 90 to X -10, 180 to Z
		// -10 and -90 to X +10.
		double[][] moves = { { 0, 0, 10 }, { 90, -10, 0 }, { 180, 0, -10 }, { -90, 10, 0 } };
		for (String name : Arrays.asList("dragon_heart", "end_sword")) {
			for (double[] move : moves) {
				spawn();
				player.field_70177_z = (float) move[0];
				use(name);
				assertAt(player, move[1], 65, move[2]);
				// The teleport sound is recorded at the departure point, 0,65,0.
				assertTrue(world.events.get(0).toString().startsWith("sound minecraft:entity.endermen.teleport (NEUTRAL) at 0.00,65.00,0.00"));
			}
		}
	}

	@Test
	public void cursorsAndWitherHeartShootFromOneAndAHalfAlongTheLook() {
		player.field_70177_z = 30;
		// Pitch -45 tilts the look upward, so the rows' different height factors give visibly
		// different start heights.
		player.field_70125_A = -45;
		Vec3d look = player.func_70040_Z();
		// Each row holds the item, the expected fireball class, a factor on look.y for the start
		// height, and a factor on the look for the last three fields checked below.
		Object[][] shots = { { "cursor", EntityLargeFireball.class, 4.5, 0.1 }, { "chroma_cursor", EntityDragonFireball.class, 1.5, 0.6 }, { "wither_heart", EntityWitherSkull.class, 1.5, 0.1 } };
		for (Object[] shot : shots) {
			ActionResult<ItemStack> result = use((String) shot[0]);
			assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
			assertSame(player.held, result.func_188398_b());
			EntityFireball ball = (EntityFireball) world.events.remove(0);
			assertEquals(shot[1], ball.getClass());
			// X and Z start at 1.5 along the look in every row; only the height factor varies,
			// such as 4.5 for the cursor.
			assertAt(ball, look.field_72450_a * 1.5, 65 + look.field_72448_b * (Double) shot[2], look.field_72449_c * 1.5);
			double scale = (Double) shot[3];
			assertArrayEquals(new double[] { look.field_72450_a * scale, look.field_72448_b * scale, look.field_72449_c * scale }, new double[] { ball.field_70232_b, ball.field_70233_c, ball.field_70230_d }, 1e-9);
		}
		// Marking the world as client side must stop the wither heart from spawning anything.
		world.field_72995_K = true;
		use("wither_heart");
		assertTrue(world.events.isEmpty());
	}

	@Test
	public void tooltipsComeFromTheLangFileInColour() {
		List<String> lines = new ArrayList<String>();
		item("rainbow_slime").func_77624_a(null, world, lines, null);
		assertEquals(Arrays.asList("\u00a74Red", "\u00a76Orange", "\u00a7eYellow", "\u00a72Green", "\u00a73Blue", "\u00a75Purple", "\u00a77Bounces whatever lands on it, with no fall damage; sneak to land normally"), lines);
		lines.clear();
		item("blue_slime").func_77624_a(null, world, lines, null);
		assertEquals(Arrays.asList("\u00a73Blue", "\u00a77Bounces whatever lands on it, with no fall damage; sneak to land normally"), lines);
		lines.clear();
		item("pink_ring").func_77624_a(null, world, lines, null);
		assertEquals(Arrays.asList("\u00a7dRight-click: Luck for 25 s"), lines);
	}

	/**
	 * Sets the entity falling at -1, runs the fall of 10 blocks and then the landing, in the
	 * game's order, and returns the vertical speed left after landing.
	 */
	double land(String name, Entity entity) {
		entity.field_70181_x = -1;
		block(name).func_180658_a(world, POS, entity, 10);
		block(name).func_176216_a(world, entity);
		return entity.field_70181_x;
	}

	@Test
	public void slimesBounceWithoutFallDamageUnlessSneaking() {
		// Rainbow slime sends a player up at 5 and other entities at 2. Green slime, through
		// SlimeBase, turns -1 into 1.0, or 0.8 for a non-living entity.
		assertEquals(5.0, land("rainbow_slime", player), 1e-9);
		assertEquals(2.0, land("rainbow_slime", new Entity(world)), 1e-9);
		assertEquals(1.0, land("green_slime", player), 1e-9);
		assertEquals(0.8, land("green_slime", new Entity(world)), 1e-9);
		// No health is lost over four 10-block falls, so the slimes take away fall damage.
		assertEquals(20, player.health, 0);
		player.sneaking = true;
		assertEquals(0.0, land("rainbow_slime", player), 0);
		// Sneaking takes the ordinary fall, 20 - 7 = 13 health, and the landing leaves the player
		// at speed 0.
		assertEquals(13, player.health, 0);
	}

	@Test
	public void foodsFillTheFoodLevelAndTheGoldenLoafHeals() {
		ItemStack stack = new ItemStack(item("tortilla"));
		((ItemFood) item("tortilla")).func_77654_b(stack, world, player);
		assertEquals(13, player.foodLevel);
		((ItemFood) item("golden_loaf")).func_77654_b(new ItemStack(item("golden_loaf")), world, player);
		// The tortilla took food from 10 to 13 and the golden loaf adds 4 more; the loaf's effects
		// are checked next.
		assertEquals(17, player.foodLevel);
		assertEffect(MobEffects.field_76428_l, 100, 1);
		assertEffect(MobEffects.field_76444_x, 2400, 0);
	}

	@Test
	public void weirdBallAndTntSwordThrowAndHealingSwordHeals() {
		// Yaw -60 with pitch 0 gives a level look, so both throws start at Y 65.
		player.field_70177_z = -60;
		Vec3d look = player.func_70040_Z();
		use("weird_ball");
		use("tnt_sword");
		// Read before the healing sword replaces the held stack: one durability per TNT throw.
		assertEquals(1, player.held.damage);
		use("healing_sword");
		EntitySnowball ball = (EntitySnowball) world.events.get(0);
		EntityTNTPrimed tnt = (EntityTNTPrimed) world.events.get(1);
		assertSame(player, tnt.igniter);
		for (Entity thrown : Arrays.asList(ball, tnt)) {
			assertAt(thrown, look.field_72450_a * 1.5, 65, look.field_72449_c * 1.5);
		}
		// The ball moves at 1.5 times the look, while the TNT moves at the look itself.
		assertEquals(look.field_72450_a * 1.5, ball.field_70159_w, 1e-9);
		assertEquals(look.field_72449_c, tnt.field_70179_y, 1e-9);
		assertEffect(MobEffects.field_76432_h, 1, 1);
		// Cooldowns are listed in use order: 20 for the ball, 50 for the TNT sword and 100 for the
		// healing sword.
		assertEquals(Arrays.asList(20, 50, 100), new ArrayList<Integer>(player.func_184811_cZ().cooldowns.values()));
	}

	@Test
	public void blockRotatorTurnsOnlyBlocksWithAFacing() {
		// A teddy facing north; the rotator turns it clockwise to face east.
		world.func_175656_a(POS, new IBlockState(block("teddy"), EnumFacing.NORTH));
		player.held = new ItemStack(item("block_rotator"));
		assertEquals(EnumActionResult.SUCCESS, item("block_rotator").func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(EnumFacing.EAST, world.func_180495_p(POS).facing);
		// A state without a facing cannot turn, so the rotator passes and the stack keeps its
		// single point of damage.
		world.func_175656_a(POS, new IBlockState(block("teddy"), null));
		assertEquals(EnumActionResult.PASS, item("block_rotator").func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(1, player.held.damage);
	}

	boolean click(String name) {
		return block(name).func_180639_a(world, POS, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void blocksDoWhatTheirCodeSays() {
		assertNull(block("ghost_block").func_180646_a(null, world, POS));
		assertNotNull(block("void_block").func_180646_a(null, world, POS));
		assertFalse(block("santa_hat").func_149662_c(null) || block("santa_hat").func_149686_d(null));
		assertEquals("pickaxe", block("multi_ore").harvestTool);
		assertEquals(3, block("multi_ore").harvestLevel);
		// Because of &&, the explode block is clicked only after the chicken block reports true,
		// so the sound is event 0 and the explosion event 1.
		assertTrue(click("cuack_block") && click("explode"));
		assertTrue(world.events.get(0).toString().startsWith("sound minecraft:entity.chicken.ambient (BLOCKS) at 0.50,64.50,0.50"));
		Explosion explosion = (Explosion) world.events.get(1);
		assertSame(player, explosion.exploder);
		assertEquals(4.0F, explosion.size, 0);
		assertTrue(explosion.damagesTerrain);
		// 64.5 is POS's Y of 64 plus ExplodingBlock's half-block offset.
		assertEquals(64.5, explosion.y, 0);
	}
}
