/*
 * Defines a plain full block with snow sounds whose destroy time and explosion resistance are both
 * 0.2.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBricks9Block extends Block {
	public SnowBricks9Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f, 0.2f));
	}
}
