// Stand-in for the game's item use animation (not the game).
package net.minecraft.item;

/**
 * The game has more, among them DRINK and BLOCK.
 */
public enum UseAction {
	NONE, EAT, BOW
}
