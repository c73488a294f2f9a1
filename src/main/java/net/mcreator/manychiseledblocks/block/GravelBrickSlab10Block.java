/*
 * Defines a slab block using gravel sounds, where strength sets both break time and explosion
 * resistance to 0.6.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelBrickSlab10Block extends SlabBlock {
	public GravelBrickSlab10Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
	}
}
