/*
 * Defines a plain full block with nether wood sounds, destroy time 2 and explosion resistance 3,
 * set through the properties given to super.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonPlanks7Block extends Block {
	public CrimsonPlanks7Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
