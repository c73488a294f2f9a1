/*
 * Defines a block type with no behaviour of its own, configured only with stone sounds, hardness
 * 1.8 and explosion resistance 1.8.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeConcrete5Block extends Block {
	public LimeConcrete5Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.8f, 1.8f));
	}
}
