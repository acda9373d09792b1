// Stand-in for the mod loader itself (not the real loader). load() does the loader's part once per
// run, as a client: it bootstraps the game's own objects, scans the class files beside it for
// annotations, builds the @Mod class, registers the @Mod.EventBusSubscriber classes, fires each
// registry's event (blocks, then items, then the others) and fills the @ObjectHolder fields after
// each, then the entity attribute event, common setup, client setup, the model registry event, and
// a BiomeLoadingEvent for each registered biome.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace that a registry name without one takes: the mod's while it loads. */
	public static String activeNamespace = "minecraft";
	private static Object mod;

	/** Loads the mod found beside this class, once; later calls return the same mod. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			for (String vanilla : new String[]{"Blocks", "Items", "SoundEvents", "Potions", "Effects", "EntityType"})
				Class.forName(vanillaClass(vanilla));
			ModFileScanData scan = scan(Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
			ModList.get().scanData.add(scan);
			// Only the first @Mod class is built; the real loader builds every mod it finds.
			ModFileScanData.AnnotationData modAnnotation = annotated(scan, Mod.class).get(0);
			activeNamespace = (String) modAnnotation.getAnnotationData().get("value");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			mod = Class.forName(modAnnotation.getClassType().getClassName()).getConstructor().newInstance();
			// Every subscriber goes on the game bus; the loader reads the annotation's bus and
			// side.
			for (ModFileScanData.AnnotationData subscriber : annotated(scan, Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(Class.forName(subscriber.getClassType().getClassName()));
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan, registry);
			}
			modBus.post(new EntityAttributeCreationEvent());
			// Fired in turn on this thread; the loader runs setup events in parallel across mods.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			for (Biome biome : ForgeRegistries.BIOMES)
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName()));
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new RuntimeException(e);
		} finally {
			activeNamespace = "minecraft";
		}
		return mod;
	}

	private static String vanillaClass(String name) {
		switch (name) {
			case "Blocks" :
				return "net.minecraft.block.Blocks";
			case "Items" :
				return "net.minecraft.item.Items";
			case "SoundEvents" :
				return "net.minecraft.util.SoundEvents";
			case "EntityType" :
				return "net.minecraft.entity.EntityType";
			default :
				return "net.minecraft.potion." + name;
		}
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	private static void fillObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData holder : annotated(scan, ObjectHolder.class)) {
			// Class-level holders are skipped; the loader fills their fields too.
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			Unsafe unsafe = (Unsafe) unsafeField.get(null);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
						Type clazz;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							clazz = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
						}

						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									return collect(data, annotation, ElementType.FIELD, clazz, name);
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
			}
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
