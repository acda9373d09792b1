// Stand-in for the game's status effect (not the game).
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Type and colour are ignored here; the game keeps both.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}
}
