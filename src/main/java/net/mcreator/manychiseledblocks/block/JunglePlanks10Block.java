/*
 * Builds a plain full block with wood sounds; strength(2f, 3f) sets a destroy time of 2 and an
 * explosion resistance of 3.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JunglePlanks10Block extends Block {
	public JunglePlanks10Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
