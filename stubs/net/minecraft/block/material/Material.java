// Stand-in for Minecraft 1.12.2: only what this mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151571_B = new Material();
	public static final Material field_151580_n = new Material();
}
