/*
 * A slab block with wood sounds, hardness 2 and blast resistance 3; placement and shape come from
 * SlabBlock.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchSlab10Block extends SlabBlock {
	public BirchSlab10Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
