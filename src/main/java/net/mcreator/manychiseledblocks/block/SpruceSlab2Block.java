/*
 * Defines a slab block with wood sounds. Calling strength(2f, 3f) sets a destroy time of 2 and an
 * explosion resistance of 3.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceSlab2Block extends SlabBlock {
	public SpruceSlab2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
