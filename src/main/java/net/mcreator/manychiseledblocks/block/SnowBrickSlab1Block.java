/*
 * Defines a slab block with snow sounds whose destroy time and explosion resistance are both set
 * to 0.2.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickSlab1Block extends SlabBlock {
	public SnowBrickSlab1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f, 0.2f));
	}
}
