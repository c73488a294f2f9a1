/*
 * Builds a plain full block with stone sounds, destroy time 1.5 and explosion resistance 6, set
 * once in its constructor.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPurpurBricksBlock extends Block {
	public DarkPurpurBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
