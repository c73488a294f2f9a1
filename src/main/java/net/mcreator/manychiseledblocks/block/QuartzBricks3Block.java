/*
 * Plain full block using stone sounds, destroy time 0.8 and explosion resistance 0.8, adding no
 * behaviour beyond Block.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzBricks3Block extends Block {
	public QuartzBricks3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f, 0.8f));
	}
}
