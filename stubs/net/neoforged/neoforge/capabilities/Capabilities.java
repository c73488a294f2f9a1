// Stand-in for NeoForge's Capabilities: the item handler capability of item stacks.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class ItemHandler {
		public static final ItemCapability<IItemHandler, Void> ITEM = ItemCapability.createVoid(new ResourceLocation("neoforge", "item_handler"), IItemHandler.class);
	}
}
