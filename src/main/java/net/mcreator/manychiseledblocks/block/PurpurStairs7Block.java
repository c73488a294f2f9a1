/*
 * Stair block extending StairBlock, whose base state is the air block's default state, configured
 * with stone sounds, destroy time 1.5 and resistance 6.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpurStairs7Block extends StairBlock {
	public PurpurStairs7Block() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
