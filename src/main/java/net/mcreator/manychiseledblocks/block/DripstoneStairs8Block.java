/*
 * Defines a stair block with dripstone-block sounds, destroy time 1.5 and explosion resistance 1,
 * passing the air block's default state as the stairs' base state.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneStairs8Block extends StairBlock {
	public DripstoneStairs8Block() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f));
	}
}
