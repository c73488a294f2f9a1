/*
 * A wall block using basalt sounds, hardness 1.25 and blast resistance 4.2; its shape and side
 * connections are WallBlock's.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltWall3Block extends WallBlock {
	public BasaltWall3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}
}
