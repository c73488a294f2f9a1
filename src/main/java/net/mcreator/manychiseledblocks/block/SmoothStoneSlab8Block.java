/*
 * Defines a slab block, with half and double placement inherited from SlabBlock, stone sounds,
 * hardness 2 and explosion resistance 6.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneSlab8Block extends SlabBlock {
	public SmoothStoneSlab8Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
