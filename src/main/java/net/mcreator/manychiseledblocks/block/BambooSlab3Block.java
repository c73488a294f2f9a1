/*
 * A slab block with bamboo wood sounds, 2 hardness and 3 blast resistance; top, bottom and double
 * states come from SlabBlock.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooSlab3Block extends SlabBlock {
	public BambooSlab3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(2f, 3f));
	}
}
