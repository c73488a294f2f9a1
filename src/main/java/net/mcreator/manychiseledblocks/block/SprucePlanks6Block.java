/*
 * Defines a plain full block with wood sounds, destroy time 2 and explosion resistance 3, and adds
 * no behaviour of its own.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SprucePlanks6Block extends Block {
	public SprucePlanks6Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
