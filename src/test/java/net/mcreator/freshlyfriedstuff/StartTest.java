/*
 * Checks that one load of the mod starts every annotated element and puts blocks, items, entities,
 * biomes, potions, features and particles into the Forge registries. The registered entries must
 * be the same instances that the mod's classes hold. The main test follows the load phases in
 * order: registration, then common setup for spawn placement and biome types, then client setup
 * and renderer registration. The mod instance returned by the loader is kept in a static field, so
 * the tests can reach its element list.
 */
package net.mcreator.freshlyfriedstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.freshlyfriedstuff.block.EternBricksStairsBlock;
import net.mcreator.freshlyfriedstuff.block.SnotBlock;
import net.mcreator.freshlyfriedstuff.entity.RottenSpiderEntity;
import net.mcreator.freshlyfriedstuff.entity.SlimanEntity;
import net.mcreator.freshlyfriedstuff.item.ChipsItem;
import net.mcreator.freshlyfriedstuff.item.OmenBeefItem;
import net.mcreator.freshlyfriedstuff.item.ShootingGlitchItem;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.mcreator.freshlyfriedstuff.potion.HungerPotion;
import net.mcreator.freshlyfriedstuff.world.biome.SkyLandsBiome;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	static FreshlyFriedStuffMod mod;

	@BeforeAll
	static void load() {
		mod = (FreshlyFriedStuffMod) ModLoader.load();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("freshly_fried_stuff", name);
	}

	@Test
	void theLoaderStartsEveryElementAndRegistersWhatTheyList() {
		List<FreshlyFriedStuffModElements.ModElement> elements = mod.elements.getElements();
		// Counts every annotation of the tag type in the first scan result; the element list must
		// hold exactly that many, so an element dropped or started twice fails the size check.
		long tagged = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(FreshlyFriedStuffModElements.ModElement.Tag.class))).count();
		assertEquals(tagged, elements.size());
		// Strictly increasing sortid means the list is sorted and that no two elements share an
		// id; equal neighbours fail too.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		// Registry and path pairs, checked for presence only; the cast is needed because the array
		// holds them as Object.
		Object[][] registered = {{ForgeRegistries.BLOCKS, "snot"}, {ForgeRegistries.ITEMS, "chips"}, {ForgeRegistries.ENTITIES, "sliman"},
				{ForgeRegistries.ENTITIES, "entitybulletshooting_glitch"}, {ForgeRegistries.BIOMES, "sky_lands"}, {ForgeRegistries.POTION_TYPES, "hunger"},
				{ForgeRegistries.FEATURES, "etercracss"}, {ForgeRegistries.PARTICLE_TYPES, "particle_fly"}};
		for (Object[] entry : registered)
			assertNotNull(((IForgeRegistry<?>) entry[0]).getValue(id((String) entry[1])), entry[1].toString());
		assertSame(SnotBlock.block, ForgeRegistries.BLOCKS.getValue(id("snot")));
		// The block's item must be the item registered under the same name, so each block's item
		// is registered alongside the block.
		assertSame(SnotBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(id("snot")));
		assertSame(ChipsItem.block, ForgeRegistries.ITEMS.getValue(id("chips")));
		assertSame(HungerPotion.potionType, ForgeRegistries.POTION_TYPES.getValue(id("hunger")));
		assertSame(ShootingGlitchItem.arrow, ForgeRegistries.ENTITIES.getValue(id("entitybulletshooting_glitch")));
		// The number of registered blocks in the mod's namespace must match the mod's own block
		// list.
		assertEquals(mod.elements.getBlocks().size(), ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.func_110624_b().equals("freshly_fried_stuff")).count());

		// common setup
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(RottenSpiderEntity.entity));
		RegistryKey<net.minecraft.world.biome.Biome> skyLands = RegistryKey.func_240903_a_(Registry.field_239720_u_, id("sky_lands"));
		// These two biome checks come from common setup: the sky lands key must carry the SAVANNA
		// type and appear among the WARM entries.
		assertTrue(BiomeDictionary.getTypes(skyLands).contains(BiomeDictionary.Type.SAVANNA));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.getKey() == skyLands));
		assertSame(SkyLandsBiome.biome, ForgeRegistries.BIOMES.getValue(id("sky_lands")));

		// client setup and the model registry event
		assertTrue(RenderTypeLookup.canRenderInLayer(EternBricksStairsBlock.block.func_176223_P(), RenderType.func_228641_d_()));
		EntityRendererManager renderers = new EntityRendererManager();
		// A fresh renderer manager is filled from the rendering registry, and the mod's entity
		// must then have a renderer in its map.
		RenderingRegistry.loadEntityRenderers(renderers);
		assertNotNull(renderers.field_78729_o.get(SlimanEntity.entity));
	}

	@Test
	void itemsMadeWithTheModTabBelongToItAndNoOthers() {
		// Items built with the mod tab report it; the two null checks show that items built
		// without it belong to no tab.
		assertSame(FreshlyFriedStuffItemGroup.tab, ChipsItem.block.func_77640_w());
		assertSame(FreshlyFriedStuffItemGroup.tab, SnotBlock.block.func_199767_j().func_77640_w());
		assertNull(OmenBeefItem.block.func_77640_w());
		assertNull(ShootingGlitchItem.block.func_77640_w());
	}
}
