/*
 * Defines a tuff-sounding stair block that passes the air block's default state as its base state,
 * with destroy time 1.5 and explosion resistance 6.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffStairs10Block extends StairBlock {
	public TuffStairs10Block() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.5f, 6f));
	}
}
