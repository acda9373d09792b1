// Stand-in for the game's world feature (not the game): the vanilla features used place nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps no codec here, unlike the game's feature, which builds its configured-feature codec from
 * the one it is given.
 */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = plain();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = plain();
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = plain();
	public static final Feature<SphereReplaceConfig> field_202285_ae = plain();

	public Feature(Codec<FC> codec) {
	}

	private static <FC extends IFeatureConfig> Feature<FC> plain() {
		return new Feature<FC>(null) {
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
				return false;
			}
		};
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public static boolean func_236297_b_(IWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_196958_f();
	}
}
