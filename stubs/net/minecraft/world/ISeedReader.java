// Stand-in for the game's world-generation view of a server world (not the game).
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
