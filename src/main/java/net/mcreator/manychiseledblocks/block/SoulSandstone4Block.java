/*
 * Defines a plain full block with stone sounds whose destroy time and explosion resistance are
 * both 0.8.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSandstone4Block extends Block {
	public SoulSandstone4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f, 0.8f));
	}
}
