// Stand-in for Minecraft Forge 1.12.2: only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Declared as a class here, whereas Forge declares IForgeRegistry as an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	private final Map<String, V> entries = new LinkedHashMap<String, V>();

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values) {
			V old = entries.put(value.getRegistryName().toString(), value);
			if (old == value) {
				System.err.println("Registry: " + value.getRegistryName() + " was registered twice");
			}
		}
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
