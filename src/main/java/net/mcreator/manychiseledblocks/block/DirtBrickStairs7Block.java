/*
 * Defines a stair block with gravel sounds, a destroy time and explosion resistance of 0.5, and
 * the air block's default state passed as its base state.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBrickStairs7Block extends StairBlock {
	public DirtBrickStairs7Block() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
