/*
 * A plain full block using basalt sounds, hardness 1.25 and blast resistance 4.2; nothing is
 * overridden.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Basalt9Block extends Block {
	public Basalt9Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}
}
