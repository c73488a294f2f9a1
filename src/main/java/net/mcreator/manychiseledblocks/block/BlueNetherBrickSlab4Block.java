/*
 * Defines a slab block that takes its half and double placement from SlabBlock, with nether brick
 * sounds, destroy time 2 and explosion resistance 6.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueNetherBrickSlab4Block extends SlabBlock {
	public BlueNetherBrickSlab4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 6f));
	}
}
