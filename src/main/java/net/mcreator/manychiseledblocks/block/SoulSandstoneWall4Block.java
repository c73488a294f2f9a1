/*
 * Defines a wall block with stone sounds, and takes 0.8 as both its destroy time and its explosion
 * resistance.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSandstoneWall4Block extends WallBlock {
	public SoulSandstoneWall4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f, 0.8f));
	}
}
