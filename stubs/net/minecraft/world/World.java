// Stand-in for Minecraft 1.12.2 (stubs/): blocks by position (air where none is set) and a block ray trace.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class World {

	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/**
	 * Always true; the game gives false when nothing changed.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Walks the block cells that the segment from start to end crosses and returns the first that
	 * is not air, with the face the ray entered it by (UP for the start cell); with none, a MISS
	 * result if returnLastUncollidableBlock, else null.
	 */
	public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox,
			boolean returnLastUncollidableBlock) {
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] to = {end.field_72450_a, end.field_72448_b, end.field_72449_c};
		int[] cell = new int[3];
		int[] step = new int[3];
		double[] tMax = new double[3];
		double[] tDelta = new double[3];
		EnumFacing[][] entered = {{EnumFacing.EAST, EnumFacing.WEST}, {EnumFacing.UP, EnumFacing.DOWN}, {EnumFacing.SOUTH, EnumFacing.NORTH}};
		EnumFacing side = EnumFacing.UP;
		for (int i = 0; i < 3; i++) {
			double d = to[i] - from[i];
			cell[i] = (int) Math.floor(from[i]);
			step[i] = d > 0 ? 1 : -1;
			tDelta[i] = d == 0 ? Double.POSITIVE_INFINITY : 1.0D / Math.abs(d);
			tMax[i] = d == 0 ? Double.POSITIVE_INFINITY : (d > 0 ? cell[i] + 1 - from[i] : from[i] - cell[i]) * tDelta[i];
		}
		while (true) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			// Every non-air cell is a full-cube hit; the game honours stopOnLiquid and bounding
			// boxes.
			if (func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
				return new RayTraceResult(RayTraceResult.Type.BLOCK, side, pos);
			}
			int axis = tMax[0] <= tMax[1] && tMax[0] <= tMax[2] ? 0 : tMax[1] <= tMax[2] ? 1 : 2;
			if (tMax[axis] > 1.0D) {
				return returnLastUncollidableBlock ? new RayTraceResult(RayTraceResult.Type.MISS, side, pos) : null;
			}
			cell[axis] += step[axis];
			side = entered[axis][step[axis] > 0 ? 1 : 0];
			tMax[axis] += tDelta[axis];
		}
	}
}
