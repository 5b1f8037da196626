// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.util;

public class ResourceLocation {
	protected final String namespace, path;

	/**
	 * Case is kept as given, while Minecraft lowercases both the namespace and the path.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String name) {
		this(name.contains(":") ? name.split(":", 2)[0] : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
