/*
 * Decoration block taking its material and non-solid shape from DecorationBase.
 */
package com.zentalor.weirdthingsmod.blocks;

public class BlockSantaHat extends DecorationBase {

	public BlockSantaHat(String name) {
		super(name);
	}

}
