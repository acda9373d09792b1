/*
 * Registers a ranged item and the projectile entity type it fires. Right-clicking starts a
 * bow-style use, and on a server tick of that use onUsingTick spawns one ArrowCustomEntity along
 * the player's look direction, plays the arrow shot sound, spends one point of durability and
 * calls func_184597_cx on the player. The projectile type is a static field shared by the item,
 * the element list and the renderer handler registered in the constructor.
 */
package net.mcreator.freshlyfriedstuff.item;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.entity.renderer.VoidBlasterRenderer;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class VoidBlasterItem extends FreshlyFriedStuffModElements.ModElement {
	@ObjectHolder("freshly_fried_stuff:void_blaster")
	public static final Item block = null;
	/**
	 * Unlike the mobs' interval of 3, an update interval of 1 resends the projectile's position
	 * every tick, which suits a fast shot.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f))
			.func_206830_a("entitybulletvoid_blaster").setRegistryName("entitybulletvoid_blaster");
	public VoidBlasterItem(FreshlyFriedStuffModElements instance) {
		super(instance, 498);
		// Only a renderer handler is registered here. The projectile is not a living entity, so it
		// needs no attribute handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new VoidBlasterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item and the projectile type are both added as suppliers, and neither exists until
		// the lists are drained.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The 100 passed to func_200918_c is the pool that the func_222118_a(1, ...) call
			// below draws on, one point per shot.
			super(new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_200918_c(100));
			setRegistryName("void_blaster");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Returns SUCCESS with the stack that was held, so nothing is consumed here; the shot
			// itself happens in onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The use may last 72000 ticks, but onUsingTick cuts it short after its first shot.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// It needs no ammunition: each shot costs the blaster one point of durability.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Passing the player to this constructor makes the player the projectile's
				// shooter.
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Fired along the three components of the player's look vector, with 2 and 0 as
				// the last two arguments to func_70186_c.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
				entityarrow.func_174810_b(true);
				// A base damage of 5; AbstractArrowEntity scales it by the projectile's speed when
				// it hits.
				entityarrow.func_70239_b(5);
				// Together with the empty stack from func_184550_j, this keeps the projectile from
				// ever being picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
				// The null first argument excludes no player, so everyone nearby, the shooter
				// included, hears the sound at the player's position.
				world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.PLAYERS, 1, 1);
				// The callback receives the hand from func_184600_cs and runs only if this one
				// point of damage breaks the stack.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Called after every shot, so one use yields one projectile and not one per tick.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * The _interface value strips only IRendersAsItem on the server, so the class still loads
	 * there to spawn projectiles.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The client recreates the projectile from Forge's spawn packet through the (type,
			// world) constructor given to the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Drawn as a glitch, the material of the glitched set it belongs to.
			return new ItemStack(GlitchItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// An empty stack means a hit leaves nothing to collect, which matches the DISALLOWED
			// pickup status.
			return ItemStack.field_190927_a;
		}
	}
}
