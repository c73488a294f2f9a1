/*
 * Defines a slab block with mud brick sounds, destroy time 1.5 and explosion resistance 3, while
 * SlabBlock supplies half and double placement.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkMudBrickSlab7Block extends SlabBlock {
	public DarkMudBrickSlab7Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f));
	}
}
