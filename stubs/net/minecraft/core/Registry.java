// Stand-in for Minecraft's registries: entries by id, and the id of each entry.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	/**
	 * A repeated id overwrites here; Minecraft throws.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		byId.put(id, value);
		keys.put(value, id);
		return value;
	}

	/** The entry under the id, or null when none is registered. */
	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}
}
