// Stand-in for NeoForge's AttachmentHolder: an object's data attachments. Each is made from its type's default on first
// use and is the same one after; they are written under their type's registry id and read back by it.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class AttachmentHolder {
	public static final String ATTACHMENTS_NBT_KEY = "neoforge:attachments";
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> attachmentType = type.get();
		return (T) attachments.computeIfAbsent(attachmentType, key -> attachmentType.defaultValueSupplier.get());
	}

	protected final CompoundTag serializeAttachments() {
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, attachment) -> tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), type.write(attachment)));
		return tag;
	}

	protected final void deserializeAttachments(CompoundTag tag) {
		for (String key : tag.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(new ResourceLocation(key));
			if (type != null)
				attachments.put(type, type.read(tag.get(key)));
		}
	}
}
