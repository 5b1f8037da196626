// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	public int foodLevel = 20;
	public ItemStack held;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// The hand is ignored and the result may be null, while Minecraft returns each hand's own
		// stack and never null.
		return held;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}
}
