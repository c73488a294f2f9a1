// Stand-in for NeoForge's RegisterEvent: posted on the mod bus once for each registry, while it takes entries.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final MappedRegistry<?> registry;

	public RegisterEvent(MappedRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(getRegistryKey())) {
			MappedRegistry<T> target = (MappedRegistry<T>) registry;
			// Adds the value at once, and this stub lacks NeoForge's overload that takes a
			// RegisterHelper consumer.
			target.register(ResourceKey.create(registryKey, name), valueSupplier.get());
		}
	}
}
