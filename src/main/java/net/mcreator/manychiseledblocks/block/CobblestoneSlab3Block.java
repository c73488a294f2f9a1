/*
 * Defines a slab block with stone sounds, destroy time 2 and explosion resistance 6, all passed to
 * SlabBlock by its constructor.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneSlab3Block extends SlabBlock {
	public CobblestoneSlab3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
