// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<Potion, PotionEffect>();
	public float health = 20.0F;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		// Jump boost does not shorten the fall here, and health drops directly, while Minecraft
		// reduces the fall by jump boost and deals the loss as normal damage.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0) {
			health -= damage;
		}
	}
}
