/*
 * Decoration block with DecorationBase's material and its non-opaque, non-full shape.
 */
package com.zentalor.weirdthingsmod.blocks;

public class BlockWetFloor extends DecorationBase {

	public BlockWetFloor(String name) {
		super(name);
	}

}
