// Stand-in for a Forge registry: ids and their values, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public static final Map<ResourceLocation, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	IForgeRegistry(String name) {
		ALL.put(new ResourceLocation(name), this);
	}

	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> named(ResourceLocation name) {
		return (IForgeRegistry<V>) (ALL.containsKey(name) ? ALL.get(name) : new IForgeRegistry<>(name.toString()));
	}

	public void register(ResourceLocation key, V value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		keys.put(value, key);
	}

	/**
	 * An unknown key gives null here, unlike Forge's block and item registries, which return their
	 * default entry.
	 */
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
