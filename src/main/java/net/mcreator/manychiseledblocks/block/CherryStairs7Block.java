/*
 * Defines a stair block with cherry wood sounds, destroy time 2 and explosion resistance 3,
 * handing the air block's default state to the stair as its base state.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryStairs7Block extends StairBlock {
	public CherryStairs7Block() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(2f, 3f));
	}
}
