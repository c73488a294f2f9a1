/*
 * Defines a stair block with netherrack sounds and both destroy time and explosion resistance at
 * 0.4, passing the air block's default state as StairBlock's base state.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackStairs10Block extends StairBlock {
	public NetherrackStairs10Block() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 0.4f));
	}
}
