/*
 * A decorative block whose behaviour all comes from DecorationBase.
 */
package com.zentalor.weirdthingsmod.blocks;

public class BlockChicken extends DecorationBase {

	public BlockChicken(String name) {
		super(name);
	}

}
