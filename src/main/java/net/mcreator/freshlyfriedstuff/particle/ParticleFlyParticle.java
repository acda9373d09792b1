/*
 * Creates one particle type when the class loads and registers it under "particle_fly" when the
 * particle registry event reaches the mod bus.
 */
package net.mcreator.freshlyfriedstuff.particle;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FreshlyFriedStuffModElements.ModElement.Tag
public class ParticleFlyParticle extends FreshlyFriedStuffModElements.ModElement {
	// The fly that the rotten creeper and rotten spider give off each living tick.
	public static final BasicParticleType particle = new BasicParticleType(true);

	public ParticleFlyParticle(FreshlyFriedStuffModElements instance) {
		super(instance, 517);
		// The element registers itself on the mod bus, and Forge delivers only the ParticleType
		// registry event to registerParticleType, matched by its generic type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The registry name is set on the static instance at registration time, just before it is
		// handed to the registry.
		event.getRegistry().register(particle.setRegistryName("particle_fly"));
	}
}
