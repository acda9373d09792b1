// Stand-in for the game's item rarity (not the game).
package net.minecraft.item;

/**
 * The game also has UNCOMMON and EPIC.
 */
public enum Rarity {
	COMMON, RARE
}
