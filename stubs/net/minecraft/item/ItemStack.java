// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int count = 1, damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) {
			count--;
			damage = 0;
		}
	}
}
