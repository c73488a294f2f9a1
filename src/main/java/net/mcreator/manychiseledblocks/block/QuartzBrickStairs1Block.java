/*
 * Stair block whose shape and facing logic comes from StairBlock, given the air block's default
 * state as base, stone sounds, destroy time 0.8, resistance 0.8.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzBrickStairs1Block extends StairBlock {
	public QuartzBrickStairs1Block() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f, 0.8f));
	}
}
