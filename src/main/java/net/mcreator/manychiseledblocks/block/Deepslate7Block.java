/*
 * Builds a plain full block with deepslate sounds, destroy time 3 and explosion resistance 6, set
 * once in its constructor.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Deepslate7Block extends Block {
	public Deepslate7Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f));
	}
}
