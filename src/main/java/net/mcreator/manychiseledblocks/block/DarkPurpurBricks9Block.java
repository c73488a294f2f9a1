/*
 * Registers nothing itself; it defines a plain full-cube block with stone step sounds, hardness
 * 1.5 and blast resistance 6.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPurpurBricks9Block extends Block {
	public DarkPurpurBricks9Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
