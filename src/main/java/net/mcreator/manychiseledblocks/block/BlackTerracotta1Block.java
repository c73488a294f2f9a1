/*
 * Defines a plain full block with stone sound, hardness 1.25 and a higher explosion resistance of
 * 4.2.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackTerracotta1Block extends Block {
	public BlackTerracotta1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.25f, 4.2f));
	}
}
