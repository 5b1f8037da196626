/*
 * Loads the mod with the flag set to true and checks that all 57 items still register while no
 * item model is recorded.
 */
package com.zentalor.weirdthingsmod;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Game;

public class ServerTest {
	@Test
	public void serverRegistersEverythingWithoutModels() throws Exception {
		Game.load("com.zentalor.weirdthingsmod.Main", true);
		assertEquals(57, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
