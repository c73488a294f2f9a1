/*
 * Makes a plain item with default properties, stacking to 64.
 */
package net.mcreator.manychiseledblocks.item;

import net.minecraft.world.item.Item;

public class WarpedWartItem extends Item {
	public WarpedWartItem() {
		super(new Item.Properties());
	}
}
