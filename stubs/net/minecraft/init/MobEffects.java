// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each field is a new Potion holding only a name, unlike Minecraft, which looks its potions up
	 * in the registry.
	 */
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_180152_w = new Potion("health_boost");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_76443_y = new Potion("saturation");
	public static final Potion field_188423_x = new Potion("glowing");
	public static final Potion field_188425_z = new Potion("luck");
}
