/*
 * Defines a stair block with nether-brick sounds, hardness 2 and explosion resistance 6, passing
 * the air block's default state as its base state.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherBrickStairs4Block extends StairBlock {
	public NetherBrickStairs4Block() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 6f));
	}
}
