/*
 * Builds a slab that SlabBlock lets sit as bottom, top or double, with glass sounds and 0.5 for
 * both destroy time and explosion resistance.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBrickSlab5Block extends SlabBlock {
	public IceBrickSlab5Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f, 0.5f));
	}
}
