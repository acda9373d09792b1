// Stand-in for the game's sound category (not the game).
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS
}
