/*
 * Defines a plain full block with tuff sounds, destroy time 1.5 and explosion resistance 6, set in
 * its properties.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tuff9Block extends Block {
	public Tuff9Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.5f, 6f));
	}
}
