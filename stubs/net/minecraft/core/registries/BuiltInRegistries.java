// Stand-in for Minecraft's BuiltInRegistries: the game's block and item registries.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	/**
	 * Unknown ids give null here; the game's registries give air.
	 */
	public static final MappedRegistry<Block> BLOCK = new MappedRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "block")));
	public static final MappedRegistry<Item> ITEM = new MappedRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "item")));
}
