// Stand-in for Minecraft's Item: the value type of the item registry.
package net.minecraft.world.item;

public class Item {
}
