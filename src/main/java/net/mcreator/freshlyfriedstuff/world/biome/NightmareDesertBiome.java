/*
 * Defines a desert-category biome and registers it, along with three tree decorator types. The
 * constructor subscribes BiomeRegisterHandler on the mod event bus. When the Biome registry event
 * fires, the handler builds ambience, surface, features and monster spawns, stores the result in
 * the static biome field and registers it. init runs on common setup, after registration, and
 * reads that same field to tag the biome SANDY in BiomeDictionary. Each nested decorator class
 * registers its own TreeDecoratorType from a static initializer when the class is first loaded.
 */
package net.mcreator.freshlyfriedstuff.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.block.NightSandstoneBlock;
import net.mcreator.freshlyfriedstuff.block.NightsandBlock;
import net.mcreator.freshlyfriedstuff.entity.BloodropEntity;
import net.mcreator.freshlyfriedstuff.entity.RottenCreeperEntity;
import net.mcreator.freshlyfriedstuff.entity.RottenSpiderEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@FreshlyFriedStuffModElements.ModElement.Tag
public class NightmareDesertBiome extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init. It stays null until the Biome registry event
	 * has run.
	 */
	public static Biome biome;

	public NightmareDesertBiome(FreshlyFriedStuffModElements instance) {
		super(instance, 484);
		// An instance is registered rather than the class, so Forge calls the non-static
		// @SubscribeEvent method on it. Without this line the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated registry event building and registering a second Biome
			// over the static field.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12768983).func_235246_b_(-14674667).func_235248_c_(-13434880)
					.func_242539_d(-12768983).func_242540_e(-14674667).func_242541_f(-14674667).func_235238_a_();

			// SurfaceBuilderConfig gets three block states: NightsandBlock's default state first,
			// then NightSandstoneBlock's default state twice. Both blocks' static block fields are
			// dereferenced here, so they must already be assigned when this event fires.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(NightsandBlock.block.func_176223_P(), NightSandstoneBlock.block.func_176223_P(),
							NightSandstoneBlock.block.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			// Adds a block cluster of Blocks.field_150434_aF's default state to the vegetal
			// decoration stage, placed through ColumnBlockPlacer(1, 2).
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(
									new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
											new ColumnBlockPlacer(1, 2)).func_227315_a_(4).func_227317_b_().func_227322_d_()));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Spawners takes entity type, weight, minimum and maximum group size. The five MONSTER
			// weights sum to 16 + 13 + 16 + 12 + 13 = 70, so RottenCreeperEntity, for example, is
			// picked about 16/70 of the time within that category.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200763_C, 16, 2, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BloodropEntity.entity, 13, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RottenCreeperEntity.entity, 16, 2, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RottenSpiderEntity.entity, 12, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_203097_aH, 13, 3, 4));
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f)
					.func_205420_b(0.3f).func_205414_c(0.7f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The namespace is written out in the name, so the biome's key is
			// freshly_fried_stuff:nightmare_desert whatever mod is active.
			event.getRegistry().register(biome.setRegistryName("freshly_fried_stuff:nightmare_desert"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up biome's registry name in WorldGenRegistries and wraps it as a key in the biome
		// registry, so the SANDY type attaches to the biome registered above. This depends on
		// registerBiomes having already set biome.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.SANDY);

	}

	/**
	 * Singleton decorator. instance, codec and tdt are initialised in declaration order, so the
	 * codec's supplier returns instance and tdt wraps that codec.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Registration happens during class initialisation, so this type reaches
			// ForgeRegistries only when the class is first touched.
			tdt.setRegistryName("nightmare_desert_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter iWorldWriter, BlockPos pos, BooleanProperty booleanProperty, Set<BlockPos> set,
				MutableBoundingBox boundingBox) {
			func_227423_a_(iWorldWriter, pos, Blocks.field_150350_a.func_176223_P(), set, boundingBox);
		}
	}

	/**
	 * Uses the same singleton, codec and self-registration pattern as
	 * CustomLeaveVineTreeDecorator, under the name nightmare_desert_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("nightmare_desert_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter iWorldWriter, BlockPos pos, BooleanProperty booleanProperty, Set<BlockPos> set,
				MutableBoundingBox boundingBox) {
			func_227423_a_(iWorldWriter, pos, Blocks.field_150350_a.func_176223_P(), set, boundingBox);
		}
	}

	/**
	 * Cocoa-based decorator whose override places NightsandBlock beside the lowest logs of a tree.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("nightmare_desert_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// 0.2f is passed to the parent constructor, but the override below makes its own 0.2f
			// check and does not read the parent's value.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader iSeedReader, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> set,
				MutableBoundingBox boundingBox) {
			// Continues for only about one tree in five, since nextFloat() is below 0.2 with
			// probability 0.2.
			if (random.nextFloat() >= 0.2f)
				return;
			// logs must be non-empty, because get(0) throws IndexOutOfBoundsException otherwise.
			// The first log's y is the reference height for the filter.
			int baseY = logs.get(0).func_177956_o();
			// Keeps logs at most 2 above the first log. With baseY 64, logs at y 64, 65 and 66
			// pass and 67 does not; any log below the first also passes.
			logs.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets an independent 25% roll, so an
					// eligible log averages 4 × 0.25 = 1 placement attempt.
					if (random.nextFloat() <= 0.25f) {
						Direction facing = direction.func_176734_d();
						// The target keeps the log's y and moves pos along x and z by values read
						// from facing.
						BlockPos blockpos = pos.func_177982_a(facing.func_82601_c(), 0, facing.func_82599_e());
						// Only positions for which Feature.func_236297_b_ returns true receive
						// NightsandBlock's default state.
						if (Feature.func_236297_b_(iSeedReader, blockpos)) {
							BlockState blockstate = NightsandBlock.block.func_176223_P();
							func_227423_a_(iSeedReader, blockpos, blockstate, set, boundingBox);
						}
					}
				}
			});
		}
	}

}
