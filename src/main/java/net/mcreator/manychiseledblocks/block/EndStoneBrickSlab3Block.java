/*
 * Builds a slab block from fresh properties using stone sounds, a hardness of 3 and an explosion
 * resistance of 9.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneBrickSlab3Block extends SlabBlock {
	public EndStoneBrickSlab3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f));
	}
}
