/*
 * Defines a plain full block with gravel sounds and a destroy time and explosion resistance of
 * 0.5, adding no behaviour of its own.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBricks7Block extends Block {
	public DirtBricks7Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
