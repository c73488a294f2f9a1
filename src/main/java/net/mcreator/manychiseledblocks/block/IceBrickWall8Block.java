/*
 * Builds a wall that WallBlock joins to neighbouring blocks with a post and sides, with glass
 * sounds and 0.5 destroy time and resistance.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBrickWall8Block extends WallBlock {
	public IceBrickWall8Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f, 0.5f));
	}
}
