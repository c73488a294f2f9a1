/*
 * Defines a wall block whose no-argument constructor gives it stone sounds and 0.8 for both
 * hardness and explosion resistance.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstoneWall9Block extends WallBlock {
	public SandstoneWall9Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f, 0.8f));
	}
}
