// Stand-in for the game's ore feature (not the game): no vein shape; the ore's state replaces the
// block at the position when the config's target accepts that block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * One block only; the game places a vein.
	 */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		if (!config.field_214641_d.func_215181_a(world.func_180495_p(pos), rand))
			return false;
		return world.func_180501_a(pos, config.field_202443_c, 2);
	}
}
