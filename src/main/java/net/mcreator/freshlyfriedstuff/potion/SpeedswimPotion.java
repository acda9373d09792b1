/*
 * Registers one potion type that carries a single effect for 3600 ticks, three minutes at 20 ticks
 * per second. The constructor puts a handler on the mod event bus, the handler registers a new
 * PotionCustom when the potion registry event fires, and Forge then injects the registered object
 * into potionType.
 */
package net.mcreator.freshlyfriedstuff.potion;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class SpeedswimPotion extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered potion, so the id must name the same object
	 * PotionCustom registers.
	 */
	@ObjectHolder("freshly_fried_stuff:speedswim")
	public static final Potion potionType = null;
	public SpeedswimPotion(FreshlyFriedStuffModElements instance) {
		super(instance, 507);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionTypeRegisterHandler());
	}
	private static class PotionTypeRegisterHandler {
		@SubscribeEvent
		public void registerPotionTypes(RegistryEvent.Register<Potion> event) {
			event.getRegistry().register(new PotionCustom());
		}
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(new EffectInstance(Effects.field_206827_D, 3600));
			setRegistryName("speedswim");
		}
	}
}
