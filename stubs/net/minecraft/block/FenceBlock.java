// Stand-in for the game's fence (not the game): the mod's fences give their own connection rule.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Always false here; the game can connect.
	 */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		return false;
	}
}
