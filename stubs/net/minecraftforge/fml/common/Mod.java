// Stand-in for Minecraft Forge 1.12.2: only what this mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name();

	String version();

	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
