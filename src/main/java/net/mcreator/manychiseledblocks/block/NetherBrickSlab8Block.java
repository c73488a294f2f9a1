/*
 * Defines a slab block with nether-brick sounds, hardness 2 and explosion resistance 6, all set in
 * one properties chain.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherBrickSlab8Block extends SlabBlock {
	public NetherBrickSlab8Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 6f));
	}
}
