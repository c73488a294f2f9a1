/*
 * Defines a slab block with cherry wood sounds, destroy time 2 and explosion resistance 3, all set
 * when constructed.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherrySlab5Block extends SlabBlock {
	public CherrySlab5Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(2f, 3f));
	}
}
