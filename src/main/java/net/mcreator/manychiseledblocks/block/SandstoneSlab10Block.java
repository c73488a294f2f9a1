/*
 * Defines a slab block, with half and double placement inherited from SlabBlock, stone sounds, and
 * hardness and resistance of 0.8.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstoneSlab10Block extends SlabBlock {
	public SandstoneSlab10Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f, 0.8f));
	}
}
