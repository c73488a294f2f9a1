/*
 * Defines a wall block using gravel sounds, where strength sets both break time and explosion
 * resistance to 0.6.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelBrickWall7Block extends WallBlock {
	public GravelBrickWall7Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
	}
}
