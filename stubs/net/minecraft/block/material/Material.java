// Stand-in for Minecraft 1.12.2 (stubs/): the kinds of block material the mod uses.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151572_C = new Material();
}
