/*
 * Plain full block using nether brick sounds, with no behaviour added to Block.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedNetherBricks10Block extends Block {
	public RedNetherBricks10Block() {
		// Hardness 2, blast resistance 6.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 6f));
	}
}
