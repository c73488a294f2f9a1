/*
 * Defines a wall block with stone sounds, hardness 2 and explosion resistance 6, leaving other
 * properties at their defaults.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickWall9Block extends WallBlock {
	public BrickWall9Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
