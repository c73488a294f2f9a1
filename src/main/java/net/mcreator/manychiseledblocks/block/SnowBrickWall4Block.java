/*
 * Defines a wall block with snow sounds whose destroy time and explosion resistance are both set
 * to 0.2.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickWall4Block extends WallBlock {
	public SnowBrickWall4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f, 0.2f));
	}
}
