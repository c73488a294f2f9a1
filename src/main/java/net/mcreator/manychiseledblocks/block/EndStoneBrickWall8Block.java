/*
 * Builds a wall block from fresh properties using stone sounds, a hardness of 3 and an explosion
 * resistance of 9.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneBrickWall8Block extends WallBlock {
	public EndStoneBrickWall8Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f));
	}
}
