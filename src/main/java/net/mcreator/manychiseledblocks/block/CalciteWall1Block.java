/*
 * Defines a wall block with calcite sounds, hardness 0.75 and explosion resistance 0.75, leaving
 * other properties at defaults.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteWall1Block extends WallBlock {
	public CalciteWall1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.75f, 0.75f));
	}
}
