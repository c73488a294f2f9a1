/*
 * Defines a slab block with netherrack sounds, whose destroy time and explosion resistance are
 * both 0.4, built on fresh default block properties.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackSlab4Block extends SlabBlock {
	public NetherrackSlab4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 0.4f));
	}
}
