/*
 * Defines a plain full block that plays gravel sounds, with destroy time and explosion resistance
 * both set to 0.6.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelBricks8Block extends Block {
	public GravelBricks8Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
	}
}
