/*
 * Defines a wall block with tuff sounds, destroy time 1.5 and explosion resistance 6, all set
 * through its block properties.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffWall6Block extends WallBlock {
	public TuffWall6Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.5f, 6f));
	}
}
