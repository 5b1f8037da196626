/*
 * Declares the mod with id "wtm" for Minecraft 1.12.2 and exposes the shared creative tab, the mod
 * instance and the side-specific proxy as static fields that other classes read. Forge calls the
 * annotated handlers in lifecycle order, and only the initialization stage does any work, handing
 * off to RegistryHandler.initRegistries.
 */
package com.zentalor.weirdthingsmod;

import com.zentalor.weirdthingsmod.proxy.CommonProxy;
import com.zentalor.weirdthingsmod.tabs.WeirdThingsTab;
import com.zentalor.weirdthingsmod.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "wtm", name = "Weird Things Mod", version = "1.0", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	
	/**
	 * Built when this class loads, so it already exists when a block constructor such as
	 * RainbowSlime's passes Main.weirdthingstab to func_149647_a.
	 */
	public static final CreativeTabs weirdthingstab = new WeirdThingsTab("weirdthingstab");
	
	@Mod.Instance
	public static Main instance;
	
	@SidedProxy(clientSide = "com.zentalor.weirdthingsmod.proxy.ClientProxy", serverSide = "com.zentalor.weirdthingsmod.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event) {}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		RegistryHandler.initRegistries();
	}
	
	public static void PostInit(FMLPostInitializationEvent event) {}
}
