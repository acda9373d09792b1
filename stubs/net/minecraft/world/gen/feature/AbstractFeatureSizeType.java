// Stand-in for the game's tree size type (not the game).
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
