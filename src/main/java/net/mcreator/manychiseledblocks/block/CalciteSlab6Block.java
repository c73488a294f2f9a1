/*
 * Defines a slab block with calcite sounds, hardness 0.75 and explosion resistance 0.75, leaving
 * other properties at defaults.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteSlab6Block extends SlabBlock {
	public CalciteSlab6Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.75f, 0.75f));
	}
}
