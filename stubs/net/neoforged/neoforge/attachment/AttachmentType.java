// Stand-in for NeoForge's AttachmentType: the default value of a data attachment, and how it is written to NBT and read
// back, here through the attachment's own INBTSerializable methods.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	final Supplier<T> defaultValueSupplier;

	private AttachmentType(Supplier<T> defaultValueSupplier) {
		this.defaultValueSupplier = defaultValueSupplier;
	}

	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier);
	}

	Tag write(Object attachment) {
		return ((INBTSerializable<?>) attachment).serializeNBT();
	}

	@SuppressWarnings("unchecked")
	T read(Tag tag) {
		T attachment = defaultValueSupplier.get();
		((INBTSerializable<Tag>) attachment).deserializeNBT(tag);
		return attachment;
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;

		private Builder(Supplier<T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValueSupplier);
		}
	}
}
