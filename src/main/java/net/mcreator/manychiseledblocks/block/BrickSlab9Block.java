/*
 * Defines a slab block that takes its half and double placement from SlabBlock, with stone sounds,
 * destroy time 2 and explosion resistance 6.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickSlab9Block extends SlabBlock {
	public BrickSlab9Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
