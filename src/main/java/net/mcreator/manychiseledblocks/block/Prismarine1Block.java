/*
 * Defines a plain full block with stone sounds whose constructor sets break time 1.5 and explosion
 * resistance 6.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Prismarine1Block extends Block {
	public Prismarine1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
