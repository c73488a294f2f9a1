/*
 * Defines a plain block with stone sounds, hardness 1.25 and explosion resistance 4.2, leaving
 * other properties at defaults.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownTerracotta7Block extends Block {
	public BrownTerracotta7Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.25f, 4.2f));
	}
}
