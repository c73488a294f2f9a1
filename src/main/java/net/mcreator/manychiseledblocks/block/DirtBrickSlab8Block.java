/*
 * Defines a slab block with gravel sounds and a destroy time and explosion resistance of 0.5; slab
 * placement comes from SlabBlock.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBrickSlab8Block extends SlabBlock {
	public DirtBrickSlab8Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
