// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187534_aX = new SoundEvent(new ResourceLocation("entity.endermen.teleport"));
	public static final SoundEvent field_187660_W = new SoundEvent(new ResourceLocation("entity.chicken.ambient"));
}
