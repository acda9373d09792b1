/*
 * Registers, on the client only, a biped renderer for HandOfFateEntity when the model registry
 * event fires, using one fixed texture and an armor layer.
 */
package net.mcreator.freshlyfriedstuff.entity.renderer;

import net.mcreator.freshlyfriedstuff.entity.HandOfFateEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HandOfFateRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer from the render manager it receives,
			// with a 0.5f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(HandOfFateEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("freshly_fried_stuff:textures/almas_jijiajiajia.png");
					}
				};
				// The two armor models use sizes 0.5 and 1, against 0 for the body, so both are
				// larger than the body. The layer is passed in before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
