/*
 * Defines a plain full block that plays stone sounds, with destroy time and explosion resistance
 * both set to 1.8.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayConcrete3Block extends Block {
	public GrayConcrete3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.8f, 1.8f));
	}
}
