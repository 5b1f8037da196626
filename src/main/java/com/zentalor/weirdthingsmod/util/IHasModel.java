/*
 * Contract for items that register their own models, as ToolSwordTp does through the proxy.
 */
package com.zentalor.weirdthingsmod.util;

public interface IHasModel {
	
	public void registerModels();

}
