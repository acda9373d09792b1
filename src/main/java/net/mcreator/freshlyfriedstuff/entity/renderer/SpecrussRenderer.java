/*
 * Registers, on the client only, a MobRenderer for SpecrussEntity that draws the hand-built
 * ModelWother with one fixed texture. ModelWother builds every part once in its constructor: two
 * single-box root parts, plus two root parts that each hold a pair of tilted cube_r pieces.
 * Rendering passes only the root parts, and the pose method leaves everything as built.
 */
package net.mcreator.freshlyfriedstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.freshlyfriedstuff.entity.SpecrussEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpecrussRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Unlike the stock-model renderers, each factory call also constructs a new
			// ModelWother.
			RenderingRegistry.registerEntityRenderingHandler(SpecrussEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWother(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("freshly_fried_stuff:textures/texturewithe_1.png");
						}
					});
		}
	}

	public static class ModelWother extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer torso;
		private final ModelRenderer pataderecha;
		/**
		 * cube_r1 and cube_r2 are handed to pataderecha, and cube_r3 and cube_r4 to pataizquierda.
		 * The four root parts share the offset (0, 24, 0).
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer pataizquierda;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelWother() {
			field_78090_t = 64;
			field_78089_u = 64;

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -6.0F, 11.0F, 7.0F, 11.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.func_78784_a(0, 18).func_228303_a_(-4.0F, -5.0F, -6.0F, 7.0F, 1.0F, 9.0F, 0.0F, false);

			pataderecha = new ModelRenderer(this);
			pataderecha.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// The four cube_r pieces sit at y -5 on the corners formed by x in {-2, 1} and z in
			// {-2, 1}: r1 at (1, -2), r2 at (-2, 1), r3 at (1, 1) and r4 at (-2, -2).
			cube_r1.func_78793_a(1.0F, -5.0F, -2.0F);
			pataderecha.func_78792_a(cube_r1);
			// -0.3927 is about π/8, so each leg piece is turned by roughly -22.5 degrees in the
			// first of the three angles. All four pieces share this tilt.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			// cube_r4 repeats these six box values and cube_r3 repeats cube_r2's. The pieces at z
			// -2 therefore share one shape and the pieces at z 1 share the other.
			cube_r1.func_78784_a(0, 18).func_228303_a_(-1.0F, -0.146F, -1.2388F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -5.0F, 1.0F);
			pataderecha.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 28).func_228303_a_(-1.0F, 0.0021F, -1.0105F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			pataizquierda = new ModelRenderer(this);
			pataizquierda.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -5.0F, 1.0F);
			pataizquierda.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(23, 18).func_228303_a_(-1.0F, 0.0021F, -1.0105F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -5.0F, -2.0F);
			pataizquierda.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.146F, -1.2388F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * This method is empty, so the passed movement values are ignored and every part keeps the
		 * rotations set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		/**
		 * The colour arguments are not forwarded. The cube_r pieces are not passed here directly;
		 * they appear only through the root part each one was handed to in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pataderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pataizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three fields in that order. The constructor calls it
		 * with (-0.3927, 0, 0) for each leg piece.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
