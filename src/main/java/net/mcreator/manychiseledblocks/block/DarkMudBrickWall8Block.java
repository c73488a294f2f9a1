/*
 * Defines a wall block with mud brick sounds, destroy time 1.5 and explosion resistance 3, while
 * WallBlock supplies post and side-connection shapes.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkMudBrickWall8Block extends WallBlock {
	public DarkMudBrickWall8Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f));
	}
}
