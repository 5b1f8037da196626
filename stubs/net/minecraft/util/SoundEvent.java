// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public String toString() {
		return name.toString();
	}
}
