// Stand-in for the game's block placing context (not the game).
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l());
	}

	// The direction nearest to where the player looks.
	public Direction func_196010_d() {
		Vector3d look = func_195999_j().func_70040_Z();
		return Direction.func_176737_a((float) look.field_72450_a, (float) look.field_72448_b, (float) look.field_72449_c);
	}
}
