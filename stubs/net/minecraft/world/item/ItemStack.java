// Stand-in for Minecraft's ItemStack, as NeoForge extends it: an item and a count, with the stack's data attachments and
// item capabilities. The empty stack holds no item, where the game's holds air. A stack is saved by its item's id, its
// count and its attachments, and an id that the item registry does not know reads back as the empty stack.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack extends AttachmentHolder {
	public static final ItemStack EMPTY = new ItemStack((Void) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	private ItemStack(Void empty) {
		this.item = null;
	}

	public static ItemStack of(CompoundTag tag) {
		Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(tag.getString("id")));
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, tag.getInt("Count"));
		stack.deserializeAttachments(tag.getCompound(ATTACHMENTS_NBT_KEY));
		return stack;
	}

	public CompoundTag save(CompoundTag tag) {
		tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
		tag.putInt("Count", count);
		tag.put(ATTACHMENTS_NBT_KEY, serializeAttachments());
		return tag;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int getMaxStackSize() {
		return item.getMaxStackSize();
	}

	public void grow(int increment) {
		count += increment;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}

	// A copy of this stack with its own attachments, read back from this stack's.
	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.deserializeAttachments(serializeAttachments());
		return copy;
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}
}
