/*
 * Builds a stair block with deepslate sounds, destroy time 3 and explosion resistance 6, giving
 * StairBlock the air block's default state as its base state.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateStairs10Block extends StairBlock {
	public DeepslateStairs10Block() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f));
	}
}
