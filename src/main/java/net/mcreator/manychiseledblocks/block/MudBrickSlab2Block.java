/*
 * Defines a slab block with mud-brick sounds, hardness 1.5 and explosion resistance 3, all set in
 * one properties chain.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBrickSlab2Block extends SlabBlock {
	public MudBrickSlab2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f));
	}
}
