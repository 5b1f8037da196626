/*
 * A shared instance, reached through getLang, whose localize looks up a language key with
 * Minecraft's I18n.
 */
package com.zentalor.weirdthingsmod.util;

import net.minecraft.util.text.translation.I18n;

public class Utils {
	
	private static final Utils lang = new Utils();
	
	public static Utils getLang() {
		return lang;
	}
	
	public String localize(String key) {
		return I18n.func_74838_a(key);
	}
}
