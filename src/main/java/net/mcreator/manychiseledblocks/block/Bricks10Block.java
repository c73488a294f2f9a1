/*
 * Defines a plain block with stone sounds, hardness 2 and explosion resistance 6, other properties
 * left at defaults.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bricks10Block extends Block {
	public Bricks10Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
