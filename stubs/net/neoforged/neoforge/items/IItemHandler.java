// Stand-in for NeoForge's IItemHandler: slots that take stacks in and give them back. Both return what they did not move
// or what they took, and change nothing when simulating.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
