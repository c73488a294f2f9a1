/*
 * Defines a plain block with nether brick sounds, destroy time 2 and explosion resistance 6, set
 * through default block properties.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherBricks1Block extends Block {
	public NetherBricks1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 6f));
	}
}
