/*
 * Defines a plain full block with stone sounds, destroy time 1.25 and explosion resistance 4.2,
 * fixed once in its constructor.
 */
package net.mcreator.manychiseledblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanTerracotta10Block extends Block {
	public CyanTerracotta10Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.25f, 4.2f));
	}
}
