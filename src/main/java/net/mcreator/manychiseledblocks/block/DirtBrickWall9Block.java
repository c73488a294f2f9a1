/*
 * Defines a wall block with gravel sounds and a destroy time and explosion resistance of 0.5;
 * connection logic comes from WallBlock.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBrickWall9Block extends WallBlock {
	public DirtBrickWall9Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
