// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.util.text.translation;

import java.util.Properties;

public class I18n {
	public static final Properties lang = new Properties();

	public static String func_74838_a(String key) {
		return lang.getProperty(key, key);
	}
}
