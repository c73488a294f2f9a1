/*
 * Defines a stair block whose base state is the air block's default state, with stone sounds,
 * hardness 3 and explosion resistance 9.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneBrickStairs5Block extends StairBlock {
	public EndStoneBrickStairs5Block() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f));
	}
}
