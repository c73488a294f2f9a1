/*
 * Defines a plain full block with stone sounds, taking hardness 3 to break and explosion
 * resistance 9.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneBricks2Block extends Block {
	public EndStoneBricks2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f));
	}
}
