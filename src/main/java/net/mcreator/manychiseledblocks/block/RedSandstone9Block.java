/*
 * Plain full block using stone sounds, with no behaviour added to Block.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandstone9Block extends Block {
	public RedSandstone9Block() {
		// Hardness and blast resistance are both 0.8.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f, 0.8f));
	}
}
