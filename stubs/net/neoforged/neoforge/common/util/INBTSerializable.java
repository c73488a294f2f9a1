// Stand-in for NeoForge's INBTSerializable: an object that writes itself to NBT and reads itself back.
package net.neoforged.neoforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
