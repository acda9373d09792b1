// Stand-in for the game's world interface (not the game).
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
