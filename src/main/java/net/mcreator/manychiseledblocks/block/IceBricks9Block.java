/*
 * Builds a plain full block with glass sounds; strength(0.5f, 0.5f) gives it a destroy time and
 * explosion resistance of 0.5 each.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBricks9Block extends Block {
	public IceBricks9Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f, 0.5f));
	}
}
