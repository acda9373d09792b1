// Stand-in for the game's foliage placer (not the game).
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
