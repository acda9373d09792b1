/*
 * Defines a savanna-category biome and, once it is registered, adds it to the warm biome list. As
 * in the nightmare desert element, the constructor subscribes BiomeRegisterHandler. On the Biome
 * registry event, that handler builds ambience, surface, features and spawns into the static biome
 * field. init then uses that field to tag the biome SAVANNA in BiomeDictionary and to add a
 * BiomeManager entry of weight 5 under WARM.
 */
package net.mcreator.freshlyfriedstuff.world.biome;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FreshlyFriedStuffModElements.ModElement.Tag
public class SkyLandsBiome extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * Assigned once by registerBiomes and read by init. It remains null until the Biome registry
	 * event has run.
	 */
	public static Biome biome;

	public SkyLandsBiome(FreshlyFriedStuffModElements instance) {
		super(instance, 357);
		// Subscribing an instance lets Forge call the non-static registerBiomes. Without it, init
		// would read a null biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a repeated event from building and registering a second biome.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-14518544).func_235248_c_(-14518544)
					.func_242539_d(7972607).func_242540_e(-5861364).func_242541_f(-5138376).func_235238_a_();

			// SurfaceBuilderConfig gets Blocks.field_196658_i's default state first and
			// Blocks.field_150346_d's default state for the other two slots.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// field_244136_b is the same structure feature the nightmare desert attaches;
			// field_244156_v is added on top of it.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
			// ForkyTrunkPlacer(7, 2, 2) makes a trunk 7 blocks tall plus two random additions of 0
			// to 2 each, so 7 to 11 blocks. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one
			// attempt, plus one more 10% of the time, averaging 1.1.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
							new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
							new ForkyTrunkPlacer(7, 2, 2), new TwoLayerFeature(1, 0, 2)).func_236700_a_().func_236701_a_(0).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
									.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// NoiseDependant(-0.8D, 5, 8) yields 5 repetitions where the noise is below -0.8 and 8
			// elsewhere.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 8))));
			// The final call repeats the feature 5 times.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
							.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5));
			// The seven DefaultBiomeFeatures calls append shared vanilla feature sets. The first
			// three are the same calls the nightmare desert makes.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Monster weights total 14 + 15 + 13 + 9 + 9 + 12 = 72, so the weight-15 entry is
			// chosen about 21% of the time within that category.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 14, 1, 2));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 15, 1, 2));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 13, 1, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200794_h, 9, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200740_af, 9, 1, 2));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200791_e, 12, 1, 1));
			// The three CREATURE entries share weight 9, so each gets a third of creature picks.
			// The last two always spawn groups of exactly 4 because min equals max.
			// field_200725_aD also appears as a monster above, so it is drawn from both lists.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 9, 2, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 9, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 9, 4, 4));
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.SAVANNA).func_205421_a(5.5f)
					.func_205420_b(0.1f).func_205414_c(0.9f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The explicit namespace makes the key freshly_fried_stuff:sky_lands.
			event.getRegistry().register(biome.setRegistryName("freshly_fried_stuff:sky_lands"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is rebuilt from the biome's registry name for each call, so both calls need
		// registerBiomes to have set biome first.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.SAVANNA);
		// Weight 5 is this biome's share within the WARM list; entries there are picked in
		// proportion to their weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						5));
	}

}
