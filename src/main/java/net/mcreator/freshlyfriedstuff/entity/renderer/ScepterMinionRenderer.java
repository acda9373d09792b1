/*
 * Registers the scepter minion's renderer, client side only, after ModelRegistryEvent. It draws
 * the minion with the iron golem model and its own texture.
 */
package net.mcreator.freshlyfriedstuff.entity.renderer;

import net.mcreator.freshlyfriedstuff.entity.ScepterMinionEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.IronGolemModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScepterMinionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScepterMinionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new IronGolemModel(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every minion, whatever entity is
							// passed in.
							return new ResourceLocation("freshly_fried_stuff:textures/scepter_minion.png");
						}
					});
		}
	}
}
