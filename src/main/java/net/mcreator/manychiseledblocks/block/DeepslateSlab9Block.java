/*
 * Builds a slab block with deepslate sounds, destroy time 3 and explosion resistance 6, handed
 * straight to the SlabBlock constructor.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSlab9Block extends SlabBlock {
	public DeepslateSlab9Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f));
	}
}
