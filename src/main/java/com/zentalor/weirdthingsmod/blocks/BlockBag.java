/*
 * A decoration block with nothing beyond DecorationBase's non-opaque, non-full shape.
 */
package com.zentalor.weirdthingsmod.blocks;

public class BlockBag extends DecorationBase {

	public BlockBag(String name) {
		super(name);
	}

}
