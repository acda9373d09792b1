// Stand-in for the game's block shape (not the game): one box, in block units.
package net.minecraft.util.math.shapes;

import net.minecraft.util.Direction;

public final class VoxelShape {
	final double[] min, max;

	VoxelShape(double[] min, double[] max) {
		this.min = min;
		this.max = max;
	}

	public double func_197762_a(Direction.Axis axis) {
		return min[axis.ordinal()];
	}

	public double func_197758_c(Direction.Axis axis) {
		return max[axis.ordinal()];
	}
}
