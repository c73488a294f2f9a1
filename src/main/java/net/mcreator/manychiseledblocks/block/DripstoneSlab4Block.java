/*
 * Defines a slab block with dripstone-block sounds, destroy time 1.5 and explosion resistance 1;
 * half and double placement come from SlabBlock.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneSlab4Block extends SlabBlock {
	public DripstoneSlab4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f));
	}
}
