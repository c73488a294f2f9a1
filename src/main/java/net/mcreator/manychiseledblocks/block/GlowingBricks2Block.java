/*
 * Defines a plain block with glass sounds, where strength sets both break time and explosion
 * resistance to 0.3.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingBricks2Block extends Block {
	public GlowingBricks2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f));
	}
}
