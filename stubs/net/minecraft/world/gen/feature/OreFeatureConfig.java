// Stand-in for the game's ore config (not the game).
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

/**
 * Ignores the vein size, which the game's config keeps.
 */
public class OreFeatureConfig implements IFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.unit(() -> null);
	public final RuleTest field_214641_d;
	public final BlockState field_202443_c;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		field_214641_d = target;
		field_202443_c = state;
	}
}
