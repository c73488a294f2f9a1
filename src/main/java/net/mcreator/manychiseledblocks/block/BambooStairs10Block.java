/*
 * A stair block with bamboo wood sounds, hardness 2 and blast resistance 3; air's default state is
 * handed to StairBlock as its base state.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooStairs10Block extends StairBlock {
	public BambooStairs10Block() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(2f, 3f));
	}
}
