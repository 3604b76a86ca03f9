// Stand-in for the host: a registry that holds what is registered, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/**
	 * Every registry, in the order they were made, which is the order they fire in.
	 */
	public static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key.m_135782_(), ForgeRegistry::new);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return this.name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (this.entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A key that was never registered gives null here; Forge gives the registry's default
		// value instead, where the registry has one.
		return this.entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		// An unregistered value gives null; Forge gives the default key where the registry has
		// one.
		return this.entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return this.entries.keySet();
	}
}
