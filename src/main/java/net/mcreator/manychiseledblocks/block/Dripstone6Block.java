/*
 * Defines a plain full block with dripstone-block sounds, destroy time 1.5 and explosion
 * resistance 1, adding no behaviour of its own.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dripstone6Block extends Block {
	public Dripstone6Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f));
	}
}
