// Stand-in for the game's entity type (not the game).
// Works: the builder, creating an entity through the type's factory, size; vanilla types registered.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ArrowEntity> field_200790_d = func_200712_a("arrow",
			EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F));
	public static final EntityType<MobEntity> field_200791_e = func_200712_a("bat", EntityClassification.AMBIENT, 0.5F, 0.9F);
	public static final EntityType<MobEntity> field_200794_h = func_200712_a("cave_spider", EntityClassification.MONSTER, 0.7F, 0.5F);
	public static final EntityType<MobEntity> field_200795_i = func_200712_a("chicken", EntityClassification.CREATURE, 0.4F, 0.7F);
	public static final EntityType<MobEntity> field_200796_j = func_200712_a("cow", EntityClassification.CREATURE, 0.9F, 1.4F);
	public static final EntityType<MobEntity> field_200797_k = func_200712_a("creeper", EntityClassification.MONSTER, 0.6F, 1.7F);
	public static final EntityType<MobEntity> field_200803_q = func_200712_a("enderman", EntityClassification.MONSTER, 0.6F, 2.9F);
	public static final EntityType<MobEntity> field_200763_C = func_200712_a("husk", EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<ItemEntity> field_200765_E = func_200712_a("item", EntityClassification.MISC, 0.25F, 0.25F);
	public static final EntityType<MobEntity> field_200740_af = func_200712_a("silverfish", EntityClassification.MONSTER, 0.4F, 0.3F);
	public static final EntityType<MobEntity> field_200741_ag = func_200712_a("skeleton", EntityClassification.MONSTER, 0.6F, 1.99F);
	public static final EntityType<SlimeEntity> field_200743_ai = func_200712_a("slime",
			EntityType.Builder.<SlimeEntity>func_220322_a(SlimeEntity::new, EntityClassification.MONSTER).func_220321_a(2.04F, 2.04F));
	public static final EntityType<PotionEntity> field_200754_at = func_200712_a("potion",
			EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<MobEntity> field_200725_aD = func_200712_a("zombie", EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<MobEntity> field_203097_aH = func_200712_a("phantom", EntityClassification.MONSTER, 0.9F, 0.5F);
	public static final EntityType<PlayerEntity> field_200729_aI = func_200712_a("player", EntityClassification.MISC, 0.6F, 1.8F);
	private final EntityType.IFactory<T> factory;
	private final float height;

	private EntityType(EntityType.IFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> func_200712_a(String name, EntityClassification classification, float width, float height) {
		// Types made through this overload get a factory that returns null, so creating one gives
		// null here, whereas the game's vanilla types build a real entity.
		return func_200712_a(name, EntityType.Builder.<T>func_220322_a((type, world) -> null, classification).func_220321_a(width, height));
	}

	private static <T extends Entity> EntityType<T> func_200712_a(String name, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		type.setRegistryName("minecraft:" + name);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public float func_220334_j() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private float height = 1.8F;

		private Builder(EntityType.IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The classification is dropped here, while the game keeps it on the type.
		 */
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory);
		}

		/**
		 * Only the height is kept, while the game stores width and height as the type's size.
		 */
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			return this;
		}

		/**
		 * These settings are ignored here, up to the client factory, while the game's builder
		 * stores each of them on the type.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, height);
		}
	}
}
