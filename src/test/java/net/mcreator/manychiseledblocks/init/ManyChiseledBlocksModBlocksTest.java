/*
 * Checks the mod's block registrations once Launcher.load has started the mod. A setup that runs
 * once collects each public DeferredHolder field of ManyChiseledBlocksModBlocks into a shared
 * list. The first test matches each holder's block class and registry entry to its id. The second
 * matches each block's superclass to words in the id and spot-checks a few sounds and strengths.
 */
package net.mcreator.manychiseledblocks.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ManyChiseledBlocksModBlocksTest {
	private static final List<DeferredHolder<?, ?>> HOLDERS = new ArrayList<>();

	@BeforeAll
	static void startTheMod() throws Exception {
		Launcher.load();
		// getFields lists only public fields, and get(null) needs them to be static; a public
		// instance field would make it throw here.
		for (Field field : ManyChiseledBlocksModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// For example, the id path stone_1 must sit in the field STONE_1.
				assertEquals(field.getName(), holder.getId().getPath().toUpperCase());
				HOLDERS.add(holder);
			}
	}

	@Test
	void everyHolderIsBoundToTheBlockClassItsNamePairsWith() {
		// Counts every holder found, so this number must change whenever a block is added or
		// removed.
		assertEquals(2126, HOLDERS.size());
		for (DeferredHolder<?, ?> holder : HOLDERS) {
			assertEquals("many_chiseled_blocks", holder.getId().getNamespace());
			StringBuilder className = new StringBuilder();
			// Turns the path into the class name: warped_stairs_10 gives Warped, Stairs and 10,
			// hence WarpedStairs10Block.
			for (String word : holder.getId().getPath().split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Block", holder.get().getClass().getSimpleName());
			// The registry must hold this very instance under the id, not merely an equal block.
			assertSame(holder.get(), BuiltInRegistries.BLOCK.get(holder.getId()));
		}
	}

	@Test
	void kindsFollowTheNamesAndMaterialsTheGamesBlocks() {
		for (DeferredHolder<?, ?> holder : HOLDERS) {
			List<String> words = List.of(holder.getId().getPath().split("_"));
			// Stairs is tested before slab, so a path with both words expects StairBlock; only the
			// direct superclass is compared.
			Class<?> kind = words.contains("stairs") ? StairBlock.class : words.contains("slab") ? SlabBlock.class : words.contains("wall") ? WallBlock.class : Block.class;
			assertEquals(kind, holder.get().getClass().getSuperclass(), holder.getId().toString());
		}
		Block stone = ManyChiseledBlocksModBlocks.STONE_1.get();
		assertEquals(1.5f, stone.defaultDestroyTime());
		assertEquals(6f, stone.getExplosionResistance());
		assertEquals(SoundType.STONE, stone.getSoundType(stone.defaultBlockState()));
		Block oak = ManyChiseledBlocksModBlocks.OAK_PLANKS_8.get();
		assertEquals(SoundType.WOOD, oak.getSoundType(oak.defaultBlockState()));
		Block cherry = ManyChiseledBlocksModBlocks.CHERRY_PLANKS_3.get();
		assertEquals(SoundType.CHERRY_WOOD, cherry.getSoundType(cherry.defaultBlockState()));
		Block basaltSlab = ManyChiseledBlocksModBlocks.BASALT_SLAB.get();
		assertEquals(SoundType.BASALT, basaltSlab.getSoundType(basaltSlab.defaultBlockState()));
		// The slab must take its hardness from the matching full basalt block.
		assertEquals(ManyChiseledBlocksModBlocks.BASALT_1.get().defaultDestroyTime(), basaltSlab.defaultDestroyTime());
	}
}
