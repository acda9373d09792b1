// Stand-in for the game's particle type (not the game).
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * alwaysShow is ignored here; the game keeps it.
	 */
	protected ParticleType(boolean alwaysShow) {
	}
}
