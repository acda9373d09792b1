// Stand-in for the game's shape helpers (not the game): a union keeps the enclosing box.
package net.minecraft.util.math.shapes;

public final class VoxelShapes {
	private static final VoxelShape FULL = func_197873_a(0, 0, 0, 1, 1, 1);

	public static VoxelShape func_197868_b() {
		return FULL;
	}

	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(new double[] { x1, y1, z1 }, new double[] { x2, y2, z2 });
	}

	/**
	 * The game keeps the exact combined shape, leaving gaps between boxes empty.
	 */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		double[] min = first.min.clone(), max = first.max.clone();
		for (VoxelShape shape : others)
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], shape.min[i]);
				max[i] = Math.max(max[i], shape.max[i]);
			}
		return new VoxelShape(min, max);
	}
}
