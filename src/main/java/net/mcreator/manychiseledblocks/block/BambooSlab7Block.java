/*
 * A slab block with bamboo wood sounds, hardness 2 and blast resistance 3, and no behaviour of its
 * own.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooSlab7Block extends SlabBlock {
	public BambooSlab7Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(2f, 3f));
	}
}
