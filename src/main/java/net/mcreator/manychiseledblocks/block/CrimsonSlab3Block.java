/*
 * Defines a slab block with nether wood sounds, destroy time 2 and explosion resistance 3, all
 * passed to SlabBlock by its constructor.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonSlab3Block extends SlabBlock {
	public CrimsonSlab3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
