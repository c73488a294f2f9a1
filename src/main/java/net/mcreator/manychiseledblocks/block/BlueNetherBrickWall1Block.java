/*
 * Defines a wall block that takes its neighbour connections from WallBlock, with nether brick
 * sounds, destroy time 2 and explosion resistance 6.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueNetherBrickWall1Block extends WallBlock {
	public BlueNetherBrickWall1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 6f));
	}
}
