/*
 * Adds a shovel-harvested block with its item, plus an ore feature that puts this block in place
 * of etermud blocks, and only in the freshly_fried_stuff:limbo dimension. The constructor hooks
 * this element onto the Forge event bus for biome loading and hooks a handler onto the mod event
 * bus for feature registration. registerFeature fills the three static fields, and the biome hook
 * and the rule test read those fields later. So registerFeature must run before any biome loads or
 * any ore placement consults the rule test. Placement first checks the dimension in the OreFeature
 * subclass, then checks each target through CustomRuleTest.
 */
package net.mcreator.freshlyfriedstuff.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class EtercracssBlock extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this name once blocks are registered, and it
	 * reads null before then. So every use in this file sits in a supplier or handler that runs
	 * later.
	 */
	@ObjectHolder("freshly_fried_stuff:etercracss")
	public static final Block block = null;

	public EtercracssBlock(FreshlyFriedStuffModElements instance) {
		super(instance, 42);
		// Without this, addFeatureToBiomes never receives BiomeLoadingEvent and no biome gets the
		// ore.
		MinecraftForge.EVENT_BUS.register(this);
		// registerFeature listens for a registry event, which arrives on the mod bus, not on the
		// Forge bus registered above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reads the injected block field, so this supplier works only after the block
		// from the previous supplier has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1.3F, 14.0F).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("etercracss");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, without looking at the world.
			return 15;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts any plant from any side, with no check on the plant or its type.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields is kept as is; only an empty result falls back to one
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("freshly_fried_stuff:etercracss_match"),
					(IRuleTestType<CustomRuleTest>) () -> CustomRuleTest.codec);
			// The anonymous subclass puts a dimension gate in front of the normal ore placement.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generates in the limbo dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Compares with == against a key built for freshly_fried_stuff:limbo; in any
					// other dimension the method returns false and places nothing.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("freshly_fried_stuff:limbo")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Uses CustomRuleTest as the target, this block's default state as the ore and 25 as
			// the config size, then chains further settings with 200 and 23. This needs the block
			// field already injected when the handler runs.
			configuredFeature = feature.func_225566_b_(
					new OreFeatureConfig(CustomRuleTest.INSTANCE,
							block.func_176223_P(), 25)).func_242733_d(200).func_242728_a().func_242731_b(23);
			// The feature goes into the event's registry, while the configured feature goes into
			// the world-gen registry under the same namespaced path.
			event.getRegistry().register(feature.setRegistryName("etercracss"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("freshly_fried_stuff:etercracss"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so the dimension check inside the feature is the only limit.
		// The supplier reads configuredFeature when it is called, so it returns the value that
		// registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	/**
	 * All three fields are set once by registerFeature and stay null until then.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	// ore replaces only etermud blocks
	private static class CustomRuleTest extends RuleTest {
		/**
		 * There is one shared instance, and the unit codec always decodes to it, so a serialized
		 * rule test carries no data.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches only the etermud block; the random source is never used.
			if (blockAt.func_177230_c() == EtermudBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns the type registered in registerFeature, so it gives null if called before
			// that handler ran.
			return CUSTOM_MATCH;
		}
	}
}
