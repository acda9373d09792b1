// Stand-in for the game's registries (not the game): names to objects, and objects to names.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public class Registry<T> implements Iterable<T> {
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>("rule_test");
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();
	private final Map<ResourceLocation, T> ordered = new LinkedHashMap<>();
	private final RegistryKey<Registry<T>> key;

	public Registry(String name) {
		key = RegistryKey.func_240904_a_(new ResourceLocation(name));
	}

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		registry.ordered.put(id, value);
		return value;
	}

	public ResourceLocation func_177774_c(T value) {
		return entries.inverse().get(value);
	}

	public T func_82594_a(ResourceLocation id) {
		return entries.get(id);
	}

	public RegistryKey<Registry<T>> func_243578_f() {
		return key;
	}

	public Iterator<T> iterator() {
		return ordered.values().iterator();
	}
}
