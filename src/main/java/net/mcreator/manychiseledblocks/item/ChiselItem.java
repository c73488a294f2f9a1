package net.mcreator.manychiseledblocks.item;

import net.minecraft.world.item.Item;

// The chisel holds an inventory of its own, so it does not stack.
public class ChiselItem extends Item {
	public ChiselItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
