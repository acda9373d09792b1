/*
 * Registers, on the client only, a renderer for UltimateKingOfNightmaresEntity when the model
 * registry event fires, drawing it with the stock ghast model and one fixed texture.
 */
package net.mcreator.freshlyfriedstuff.entity.renderer;

import net.mcreator.freshlyfriedstuff.entity.UltimateKingOfNightmaresEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UltimateKingOfNightmaresRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow size here is 1f, double the 0.5f used by the other renderers. Each
			// factory call builds a new GhastModel and adds no layers.
			RenderingRegistry.registerEntityRenderingHandler(UltimateKingOfNightmaresEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("freshly_fried_stuff:textures/juajuajuan2.png");
						}
					});
		}
	}
}
