/*
 * Defines a wall block with gravel sounds and a destroy time and explosion resistance of 0.5;
 * connection logic comes from WallBlock.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBrickWall3Block extends WallBlock {
	public DirtBrickWall3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
