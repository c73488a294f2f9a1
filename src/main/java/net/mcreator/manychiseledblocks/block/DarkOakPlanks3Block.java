/*
 * Defines a plain full-cube block with wood sounds, destroy time 2 and explosion resistance 3, all
 * fixed in its constructor.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakPlanks3Block extends Block {
	public DarkOakPlanks3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
