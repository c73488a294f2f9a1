/*
 * Builds a slab block from fresh properties using glass sounds, with hardness and explosion
 * resistance both set to 0.3.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingBrickSlab7Block extends SlabBlock {
	public GlowingBrickSlab7Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f));
	}
}
