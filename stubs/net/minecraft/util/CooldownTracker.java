// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	public final Map<Item, Integer> cooldowns = new LinkedHashMap<Item, Integer>();

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
