/*
 * Defines a stair block whose base state is the air block's default state, with calcite sounds,
 * hardness 0.75 and explosion resistance 0.75.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteStairs6Block extends StairBlock {
	public CalciteStairs6Block() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.75f, 0.75f));
	}
}
