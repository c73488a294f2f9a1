/*
 * Builds a wall block from fresh properties using dripstone block sounds, a hardness of 1.5 and an
 * explosion resistance of 1.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneWall8Block extends WallBlock {
	public DripstoneWall8Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f));
	}
}
