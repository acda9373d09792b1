/*
 * Registers, on the client only, a renderer for PricklyBushEntity when the model registry event
 * fires, drawing it with the stock slime model and one fixed texture.
 */
package net.mcreator.freshlyfriedstuff.entity.renderer;

import net.mcreator.freshlyfriedstuff.entity.PricklyBushEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PricklyBushRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a MobRenderer with a new SlimeModel(0) and a 0.5f shadow
			// size. No extra layers are added.
			RenderingRegistry.registerEntityRenderingHandler(PricklyBushEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("freshly_fried_stuff:textures/prickler.png");
						}
					});
		}
	}
}
