// Stand-in for NeoForge's RegisterCapabilitiesEvent: posted on the mod bus once the registries are filled, and takes
// capability providers for items.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			capability.addProvider(item.asItem(), provider);
	}
}
