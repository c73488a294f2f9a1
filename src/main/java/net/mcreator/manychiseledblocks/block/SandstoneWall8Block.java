/*
 * Defines a wall block with stone sounds and a hardness and explosion resistance of 0.8 each, set
 * in its constructor.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstoneWall8Block extends WallBlock {
	public SandstoneWall8Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f, 0.8f));
	}
}
