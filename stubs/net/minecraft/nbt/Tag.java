// Stand-in for Minecraft's Tag: a value of the game's NBT data.
package net.minecraft.nbt;

public interface Tag {
}
