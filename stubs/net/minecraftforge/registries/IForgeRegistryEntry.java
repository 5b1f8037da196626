// Stand-in for Minecraft Forge 1.12.2: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	class Impl<T> implements IForgeRegistryEntry<T> {
		public static String activeModId = "minecraft";
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites any earlier name, while Forge throws once an entry already has a registry
			// name.
			registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeModId, name));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}

		public String toString() {
			return String.valueOf(registryName);
		}
	}
}
