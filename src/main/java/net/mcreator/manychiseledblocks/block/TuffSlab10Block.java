/*
 * Defines a slab block with tuff sounds, destroy time 1.5 and explosion resistance 6, all set
 * through its properties.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffSlab10Block extends SlabBlock {
	public TuffSlab10Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.5f, 6f));
	}
}
