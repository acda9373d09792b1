/*
 * Builds the mod's element collection first and only then subscribes this object on the mod event
 * bus, so every supplier list is already filled when events start to arrive. The three registry
 * handlers turn the suppliers into objects and pass them to the registry in list order, which is
 * sort id order. The two setup handlers pass their event to each element in that same order.
 */
package net.mcreator.freshlyfriedstuff;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader builds. It creates the elements, registers on the mod bus the blocks, items
 * and entity types that they listed, and runs each element's init on common setup and clientLoad
 * on client setup.
 */
@Mod("freshly_fried_stuff")
public class FreshlyFriedStuffMod {
	public static final Logger LOGGER = LogManager.getLogger(FreshlyFriedStuffMod.class);
	public FreshlyFriedStuffModElements elements;

	public FreshlyFriedStuffMod() {
		// This must come before the bus registration. Building the collection constructs every
		// element and runs each one's initElements, so the lists are complete before any registry
		// handler below can read them.
		elements = new FreshlyFriedStuffModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The elements list is already sorted, so element init calls follow ascending sort id. An
		// empty list makes this a no-op.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each Supplier.get here builds a new CustomBlock. The array order, and so the
		// registration order, is the list order.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires this after the block event, so the block item suppliers can read their
		// blocks' filled holders when they run here.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The entity suppliers return the types already built in each element's static field, so
		// no new type is created here. The raw EntityType array fits the wildcard registry.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
