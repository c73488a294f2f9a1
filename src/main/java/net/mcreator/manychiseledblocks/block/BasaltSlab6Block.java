/*
 * A slab block with basalt sounds, hardness 1.25 and blast resistance 4.2, and no behaviour of its
 * own.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltSlab6Block extends SlabBlock {
	public BasaltSlab6Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}
}
