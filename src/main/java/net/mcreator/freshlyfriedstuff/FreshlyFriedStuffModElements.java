/*
 * Collects the mod's elements by reflection when it is constructed. Every class in any loaded
 * mod's scan data that carries Tag and directly extends ModElement is built, with this collection
 * passed as its single argument. The elements are then sorted by sortid, and each is asked, in
 * that order, to append suppliers to the shared blocks, items and entities lists. The mod class
 * reads those lists during registration.
 */
package net.mcreator.freshlyfriedstuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the loader's scan data, builds it, sorts the elements
 * by sort id and lets each list what it registers.
 */
public class FreshlyFriedStuffModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These lists are public and mutable so each element's initElements can append to them through
	 * its elements field. Their order becomes the registration order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public FreshlyFriedStuffModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						// Loading the class also runs its static initialisers. For an entity
						// element, that is when its EntityType is built.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses pass. A tagged class that extends another
						// element, or that extends anything else, is skipped without error. A
						// passing class must have a public constructor that takes this collection.
						if (clazz.getSuperclass() == FreshlyFriedStuffModElements.ModElement.class)
							elements.add((FreshlyFriedStuffModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops mod construction
			// rather than leaving a partly filled list.
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order. For
		// example, the glitch block at 486 sorts ahead of Arganodde at 509.
		Collections.sort(elements);
		// This runs after the sort so the suppliers enter the lists in sortid order.
		elements.forEach(FreshlyFriedStuffModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FreshlyFriedStuffModElements elements;
		protected final int sortid;

		public ModElement(FreshlyFriedStuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is smaller, which gives ascending order. For
			// example, 488 - 490 = -2 puts night sandstone before the quarkstone lantern.
			return this.sortid - other.sortid;
		}
	}
}
