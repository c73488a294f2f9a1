/*
 * A stair block with basalt sounds, hardness 1.25 and blast resistance 4.2; StairBlock supplies
 * all behaviour, with air's default state as base.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltStairs8Block extends StairBlock {
	public BasaltStairs8Block() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}
}
