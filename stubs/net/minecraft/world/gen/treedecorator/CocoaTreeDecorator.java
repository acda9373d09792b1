// Stand-in for the game's cocoa tree decorator (not the game): places nothing itself.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}

	/**
	 * Null, unlike the game's type.
	 */
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed,
			MutableBoundingBox box) {
	}
}
