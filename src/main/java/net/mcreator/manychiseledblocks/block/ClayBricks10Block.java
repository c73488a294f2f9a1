/*
 * Defines a plain full block that plays gravel sounds, with destroy time 0.6 and explosion
 * resistance 0.6, set when constructed.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayBricks10Block extends Block {
	public ClayBricks10Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
	}
}
