// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	public final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.maxUses);
		field_150934_a = 3.0F + material.attackDamage;
	}
}
