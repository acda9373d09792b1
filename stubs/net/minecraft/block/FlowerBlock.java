// Stand-in for the game's flower (not the game).
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

public class FlowerBlock extends Block implements IPlantable {
	/**
	 * Ignores effect and duration, unlike the game.
	 */
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState getPlant(IBlockReader world, BlockPos pos) {
		return func_176223_P();
	}
}
