/*
 * Defines a plain block with netherrack sounds, with destroy time and explosion resistance both
 * set to 0.4 on default properties.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Netherrack1Block extends Block {
	public Netherrack1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 0.4f));
	}
}
