/*
 * Defines a stair block that passes air's default state as its base state, using gravel sounds,
 * with break time and explosion resistance both 0.6.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelBrickStairs3Block extends StairBlock {
	public GravelBrickStairs3Block() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
	}
}
