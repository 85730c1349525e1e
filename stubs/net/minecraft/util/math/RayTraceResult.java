// Stand-in for Minecraft 1.12.2 (stubs/): what a ray trace hit.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {

	public enum Type {
		MISS, BLOCK, ENTITY
	}

	public Type field_72313_a;
	/** The face of the block that the ray entered. */
	public EnumFacing field_178784_b;
	private final BlockPos blockPos;

	public RayTraceResult(Type type, EnumFacing side, BlockPos blockPos) {
		this.field_72313_a = type;
		this.field_178784_b = side;
		this.blockPos = blockPos;
	}

	public BlockPos func_178782_a() {
		return blockPos;
	}
}
