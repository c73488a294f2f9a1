/*
 * Slab relying on SlabBlock for placement and shapes, configured with stone sounds, destroy time
 * 0.8 and explosion resistance 0.8.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzBrickSlab1Block extends SlabBlock {
	public QuartzBrickSlab1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f, 0.8f));
	}
}
