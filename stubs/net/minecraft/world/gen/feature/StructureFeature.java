// Stand-in for the game's configured structure (not the game): places nothing.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC extends IFeatureConfig, F> {
}
