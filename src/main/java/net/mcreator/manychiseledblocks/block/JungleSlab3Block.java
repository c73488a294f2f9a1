/*
 * Builds a slab that SlabBlock lets sit as bottom, top or double, with wood sounds, destroy time 2
 * and explosion resistance 3.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleSlab3Block extends SlabBlock {
	public JungleSlab3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
