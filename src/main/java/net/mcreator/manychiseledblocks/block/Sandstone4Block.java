/*
 * Defines a plain full block with stone sounds and a hardness and explosion resistance of 0.8
 * each, fixed in its constructor.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sandstone4Block extends Block {
	public Sandstone4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f, 0.8f));
	}
}
