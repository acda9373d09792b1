/*
 * Queues suppliers for the portal block and the LimboItem in initElements. The portal's
 * func_196262_a callback builds the Limbo world key and, when the guard allows, passes the entity
 * to changeDimension along with a ServerWorld looked up by that key.
 */
package net.mcreator.freshlyfriedstuff.world.dimension;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.item.LimboItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Limbo igniter and the Limbo portal block; the portal carries whatever touches it
 * into the world keyed freshly_fried_stuff:limbo.
 */
@FreshlyFriedStuffModElements.ModElement.Tag
public class LimboDimension extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * Forge fills this with the registered limbo_portal block, so it reads null before
	 * registration.
	 */
	@ObjectHolder("freshly_fried_stuff:limbo_portal")
	public static final CustomPortalBlock portal = null;

	public LimboDimension(FreshlyFriedStuffModElements instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction until whatever reads the element lists calls them.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new LimboItem().setRegistryName("limbo"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F));
			setRegistryName("limbo_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities between worlds; Limbo's own portals lead nowhere.
			RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
					new ResourceLocation("freshly_fried_stuff:limbo"));
			// Testing the flag first also protects the ServerWorld cast on the next line.
			if (!world.field_72995_K && world.func_234923_W_() != destinationType) {
				ServerWorld nextWorld = ((ServerWorld) world).func_73046_m().func_71218_a(destinationType);
				// The empty anonymous ITeleporter overrides nothing, so the interface's default
				// methods handle the move.
				entity.changeDimension(nextWorld, new ITeleporter() {
				});
			}
		}
	}
}
