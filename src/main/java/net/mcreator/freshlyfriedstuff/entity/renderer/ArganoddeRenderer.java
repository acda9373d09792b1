/*
 * Registers, on the client only, a biped renderer for ArganoddeEntity when the model registry
 * event fires, using one fixed texture and an armor layer.
 */
package net.mcreator.freshlyfriedstuff.entity.renderer;

import net.mcreator.freshlyfriedstuff.entity.ArganoddeEntity;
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
public class ArganoddeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer from the render manager it is given,
			// with a 0.5f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ArganoddeEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("freshly_fried_stuff:textures/arganodde.png");
					}
				};
				// The armor layer's two models are built with 0.5 and 1 against the body's 0, so
				// both armor models are larger than the body. The renderer is returned only after
				// this layer is passed in.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
