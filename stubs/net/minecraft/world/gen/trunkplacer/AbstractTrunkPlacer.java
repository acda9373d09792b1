// Stand-in for the game's trunk placer (not the game).
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
