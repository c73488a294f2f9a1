/*
 * Defines a plain full block with stone sounds whose constructor sets break time 1.25 and
 * explosion resistance 4.2.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeTerracotta2Block extends Block {
	public OrangeTerracotta2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.25f, 4.2f));
	}
}
