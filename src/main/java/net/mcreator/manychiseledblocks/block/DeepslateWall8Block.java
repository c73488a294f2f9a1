/*
 * Builds a wall block with deepslate sounds, destroy time 3 and explosion resistance 6, handed
 * straight to the WallBlock constructor.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateWall8Block extends WallBlock {
	public DeepslateWall8Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f));
	}
}
