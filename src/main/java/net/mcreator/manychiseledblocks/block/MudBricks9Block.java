/*
 * Defines a plain full block with mud-brick sounds, hardness 1.5 and explosion resistance 3,
 * adding no behaviour of its own.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricks9Block extends Block {
	public MudBricks9Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f));
	}
}
