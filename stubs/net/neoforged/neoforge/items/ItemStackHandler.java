// Stand-in for NeoForge's ItemStackHandler: a fixed number of slots, each holding one kind of item up to its stack size
// and at most 64, written to NBT by slot and read back.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandler, INBTSerializable<CompoundTag> {
	private static final int SLOT_LIMIT = 64;
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		// Stacks merge when their items are the same object, with attachments not compared, unlike
		// NeoForge, which also compares the stacks' data.
		if (stack.isEmpty() || !existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(SLOT_LIMIT, stack.getMaxStackSize()) - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			if (existing.isEmpty())
				stacks[slot] = stack.copyWithCount(moved);
			else
				existing.grow(moved);
		}
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		int taken = Math.min(amount, existing.getCount());
		if (taken <= 0)
			return ItemStack.EMPTY;
		ItemStack extracted = existing.copyWithCount(taken);
		if (!simulate) {
			if (taken == existing.getCount())
				stacks[slot] = ItemStack.EMPTY;
			else
				existing.shrink(taken);
		}
		return extracted;
	}

	@Override
	public CompoundTag serializeNBT() {
		// Writes each filled slot under its number, unlike NeoForge, which writes an Items list of
		// Slot entries and a Size.
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].isEmpty())
				tag.put(Integer.toString(slot), stacks[slot].save(new CompoundTag()));
		return tag;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		Arrays.fill(stacks, ItemStack.EMPTY);
		for (String slot : nbt.getAllKeys())
			stacks[Integer.parseInt(slot)] = ItemStack.of(nbt.getCompound(slot));
	}
}
