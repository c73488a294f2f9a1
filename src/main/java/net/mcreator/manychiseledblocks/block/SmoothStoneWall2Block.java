/*
 * Defines a wall block with stone sounds, destroy time 2 and explosion resistance 6, all set in
 * its constructor.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneWall2Block extends WallBlock {
	public SmoothStoneWall2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
