/*
 * Defines a slab block that takes its placement behaviour from SlabBlock and gets stone sounds,
 * hardness 2 and resistance 6.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneSlab1Block extends SlabBlock {
	public SmoothStoneSlab1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
