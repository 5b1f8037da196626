// Stand-in for Minecraft Forge 1.12.2: only what this mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<String, ModelResourceLocation> models = new HashMap<String, ModelResourceLocation>();

	/**
	 * Only records the model in this map, keyed by name@meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		models.put(item.getRegistryName() + "@" + meta, model);
	}
}
