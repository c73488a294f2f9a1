// Stand-in for Minecraft's MappedRegistry: refuses a repeated id, a value under two ids, and any entry once frozen.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private boolean frozen;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * The game's register also takes a lifecycle and returns a holder, not the value.
	 */
	public T register(ResourceKey<T> entry, T value) {
		if (frozen)
			throw new IllegalStateException("Registry is already frozen (trying to add key " + entry + ")");
		if (byLocation.containsKey(entry.location()))
			throw new IllegalStateException("Adding duplicate key '" + entry + "' to registry");
		if (byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry");
		byLocation.put(entry.location(), value);
		byValue.put(value, entry.location());
		return value;
	}

	/**
	 * Only sets the flag; the game's freeze also validates holders.
	 */
	public Registry<T> freeze() {
		frozen = true;
		return this;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T get(ResourceLocation name) {
		return byLocation.get(name);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}
}
