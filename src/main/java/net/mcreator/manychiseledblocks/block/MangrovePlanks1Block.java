/*
 * Defines a block type with no behaviour of its own, configured only with wood sounds, hardness 2
 * and explosion resistance 3.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangrovePlanks1Block extends Block {
	public MangrovePlanks1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
