/*
 * A decoration block that adds nothing to DecorationBase.
 */
package com.zentalor.weirdthingsmod.blocks;

public class BlockTeddy extends DecorationBase {

	public BlockTeddy(String name) {
		super(name);
	}

}
