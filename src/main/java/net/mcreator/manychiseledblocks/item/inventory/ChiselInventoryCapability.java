package net.mcreator.manychiseledblocks.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

// The chisel's stored inventory, attached to each chisel stack. The attachment type makes it through the no-argument
// constructor and saves it through the NBT methods of ItemStackHandler.
public class ChiselInventoryCapability extends ItemStackHandler {
	public ChiselInventoryCapability() {
		super(9);
	}
}
