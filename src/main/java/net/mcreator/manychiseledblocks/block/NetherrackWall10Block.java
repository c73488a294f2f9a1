/*
 * Defines a wall block with netherrack sounds, whose destroy time and explosion resistance are
 * both 0.4, built on fresh default block properties.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackWall10Block extends WallBlock {
	public NetherrackWall10Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 0.4f));
	}
}
