// Stand-in for the game's chunk generator (not the game): nothing generates here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
