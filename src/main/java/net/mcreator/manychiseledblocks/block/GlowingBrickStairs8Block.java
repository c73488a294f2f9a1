/*
 * Defines a stair block whose base state is the air block's default state, with glass sounds and
 * 0.3 hardness and explosion resistance.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingBrickStairs8Block extends StairBlock {
	public GlowingBrickStairs8Block() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f));
	}
}
