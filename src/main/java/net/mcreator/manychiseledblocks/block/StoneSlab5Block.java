/*
 * Defines a slab block with stone sounds. Calling strength(1.5f, 6f) sets a destroy time of 1.5
 * and an explosion resistance of 6.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneSlab5Block extends SlabBlock {
	public StoneSlab5Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
