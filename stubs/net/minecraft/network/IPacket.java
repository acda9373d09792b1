// Stand-in for the game's network packet (not the game).
package net.minecraft.network;

public interface IPacket<T> {
}
