/*
 * Slab block using nether brick sounds; half and double placement come from SlabBlock.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedNetherBrickSlab1Block extends SlabBlock {
	public RedNetherBrickSlab1Block() {
		// Hardness 2, blast resistance 6.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 6f));
	}
}
