// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.toString());
		// The variant is kept exactly as given, while Minecraft lowercases it and turns an empty
		// variant into normal.
		this.variant = variant;
	}

	public String toString() {
		return super.toString() + "#" + variant;
	}
}
