/*
 * Slab relying on SlabBlock for its states and shapes, with stone sounds, destroy time 1.5 and
 * explosion resistance 6.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpurSlab7Block extends SlabBlock {
	public PurpurSlab7Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
