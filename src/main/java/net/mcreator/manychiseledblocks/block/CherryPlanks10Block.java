/*
 * Defines a plain full block with cherry wood sounds, destroy time 2 and explosion resistance 3,
 * set when constructed.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryPlanks10Block extends Block {
	public CherryPlanks10Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(2f, 3f));
	}
}
