/*
 * Defines a plain full block whose constructor sets stone sounds, a hardness of 2 and an explosion
 * resistance of 6.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStone7Block extends Block {
	public SmoothStone7Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
