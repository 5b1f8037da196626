// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final List<Object> events = new ArrayList<Object>();
	private final Map<String, IBlockState> blocks = new HashMap<String, IBlockState>();

	public boolean func_72838_d(Entity entity) {
		return events.add(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		events.add(String.format("sound %s (%s) at %.2f,%.2f,%.2f volume %.2f pitch %.2f", sound, category, x, y, z, volume, pitch));
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
	}

	/**
	 * Only logged here, while Minecraft runs the explosion at once, hurting entities and, when
	 * terrain damage is on, breaking blocks.
	 */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(entity, x, y, z, strength, damagesTerrain);
		events.add(explosion);
		return explosion;
	}

	/**
	 * Gives null where nothing was placed, while Minecraft gives air.
	 */
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos.toString());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos.toString(), state);
		return events.add("block " + pos + " = " + state);
	}
}
