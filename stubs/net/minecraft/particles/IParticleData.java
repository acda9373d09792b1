// Stand-in for the game's particle data (not the game).
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
