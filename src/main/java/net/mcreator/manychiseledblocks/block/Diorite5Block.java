/*
 * Builds a plain full block with stone sounds, destroy time 1.5 and explosion resistance 6, set in
 * its constructor.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Diorite5Block extends Block {
	public Diorite5Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
