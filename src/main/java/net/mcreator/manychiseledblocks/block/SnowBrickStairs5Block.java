/*
 * Defines a stair block with snow sounds, destroy time and explosion resistance both 0.2, passing
 * air's default state as the base state.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickStairs5Block extends StairBlock {
	public SnowBrickStairs5Block() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f, 0.2f));
	}
}
