/*
 * Defines a plain full block that plays bamboo wood sounds, with destroy time 2 and explosion
 * resistance 3.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBambooPlanks9Block extends Block {
	public GreenBambooPlanks9Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(2f, 3f));
	}
}
