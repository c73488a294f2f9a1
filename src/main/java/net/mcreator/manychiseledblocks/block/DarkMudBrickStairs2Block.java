/*
 * Defines a stair block with mud brick sounds, destroy time 1.5 and explosion resistance 3,
 * handing air's default state to StairBlock as the base state its constructor requires.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkMudBrickStairs2Block extends StairBlock {
	public DarkMudBrickStairs2Block() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f));
	}
}
