// Stand-in for the game's block placer (not the game).
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
