package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.BasaltSlab10Block;
import net.mcreator.manychiseledblocks.block.BasaltSlab1Block;
import net.mcreator.manychiseledblocks.block.BasaltSlab2Block;
import net.mcreator.manychiseledblocks.block.BasaltSlab3Block;
import net.mcreator.manychiseledblocks.block.BasaltSlab4Block;
import net.mcreator.manychiseledblocks.block.BasaltSlab5Block;
import net.mcreator.manychiseledblocks.block.BasaltSlab6Block;
import net.mcreator.manychiseledblocks.block.BasaltSlab7Block;
import net.mcreator.manychiseledblocks.block.BasaltSlab8Block;
import net.mcreator.manychiseledblocks.block.BasaltSlab9Block;
import net.mcreator.manychiseledblocks.block.BasaltSlabBlock;
import net.mcreator.manychiseledblocks.block.BasaltWall10Block;
import net.mcreator.manychiseledblocks.block.BasaltWall1Block;
import net.mcreator.manychiseledblocks.block.BasaltWall2Block;
import net.mcreator.manychiseledblocks.block.BasaltWall3Block;
import net.mcreator.manychiseledblocks.block.BasaltWall4Block;
import net.mcreator.manychiseledblocks.block.BasaltWall5Block;
import net.mcreator.manychiseledblocks.block.BasaltWall6Block;
import net.mcreator.manychiseledblocks.block.BasaltWall7Block;
import net.mcreator.manychiseledblocks.block.BasaltWall8Block;
import net.mcreator.manychiseledblocks.block.BasaltWall9Block;
import net.mcreator.manychiseledblocks.block.BasaltWallBlock;
import net.mcreator.manychiseledblocks.block.EndStoneBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.EndStoneSlabBlock;
import net.mcreator.manychiseledblocks.block.EndStoneStairsBlock;
import net.mcreator.manychiseledblocks.block.EndStoneWallBlock;
import net.mcreator.manychiseledblocks.block.QuartzBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickWall10Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickWall1Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickWall2Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickWall3Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickWall4Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickWall5Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickWall6Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickWall7Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickWall8Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickWall9Block;
import net.mcreator.manychiseledblocks.block.QuartzWallBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registry of the mod.
public class ManyChiseledBlocksModBlocks {
	/**
	 * This is the mod's only deferred register for blocks. The second argument is the namespace,
	 * so each name below is registered as "many_chiseled_blocks:<name>". Nothing is registered
	 * until REGISTRY is attached to the mod event bus. Until then the constructor references are
	 * only stored, and each one runs once, when the block registry event fires. Every entry must
	 * be added before that event. Here that holds because all of them are static final fields, set
	 * when this class initialises.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * Each holder is typed as plain Block, so code that needs a slab, wall or stair method has to
	 * cast the result of get(). Calling get() before registration has finished fails. Read holders
	 * lazily, for example inside item or creative tab suppliers, and not from static initialisers
	 * elsewhere.
	 */
	public static final DeferredHolder<Block, Block> BASALT_SLAB = REGISTRY.register("basalt_slab", BasaltSlabBlock::new);
	public static final DeferredHolder<Block, Block> BASALT_SLAB_1 = REGISTRY.register("basalt_slab_1", BasaltSlab1Block::new);
	public static final DeferredHolder<Block, Block> BASALT_SLAB_2 = REGISTRY.register("basalt_slab_2", BasaltSlab2Block::new);
	public static final DeferredHolder<Block, Block> BASALT_SLAB_3 = REGISTRY.register("basalt_slab_3", BasaltSlab3Block::new);
	public static final DeferredHolder<Block, Block> BASALT_SLAB_4 = REGISTRY.register("basalt_slab_4", BasaltSlab4Block::new);
	public static final DeferredHolder<Block, Block> BASALT_SLAB_5 = REGISTRY.register("basalt_slab_5", BasaltSlab5Block::new);
	public static final DeferredHolder<Block, Block> BASALT_SLAB_6 = REGISTRY.register("basalt_slab_6", BasaltSlab6Block::new);
	public static final DeferredHolder<Block, Block> BASALT_SLAB_7 = REGISTRY.register("basalt_slab_7", BasaltSlab7Block::new);
	public static final DeferredHolder<Block, Block> BASALT_SLAB_8 = REGISTRY.register("basalt_slab_8", BasaltSlab8Block::new);
	public static final DeferredHolder<Block, Block> BASALT_SLAB_9 = REGISTRY.register("basalt_slab_9", BasaltSlab9Block::new);
	/**
	 * The name string is what worlds save, not the field or class name. Changing or renumbering
	 * one, say moving "basalt_slab_10" to "basalt_slab_11", leaves blocks already placed under the
	 * old name with no matching entry, and they are lost on load. Resources keyed by the same
	 * name, such as the blockstate, model, loot table and language key, have to follow any rename.
	 * The Java constant and class may be renamed freely.
	 */
	public static final DeferredHolder<Block, Block> BASALT_SLAB_10 = REGISTRY.register("basalt_slab_10", BasaltSlab10Block::new);
	/**
	 * Each family is an unsuffixed entry plus numbered variants 1 to 10, which makes eleven
	 * blocks. Names must be unique within this register and use only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. A repeated name or an invalid character throws
	 * during registration.
	 */
	public static final DeferredHolder<Block, Block> BASALT_WALL = REGISTRY.register("basalt_wall", BasaltWallBlock::new);
	public static final DeferredHolder<Block, Block> BASALT_WALL_1 = REGISTRY.register("basalt_wall_1", BasaltWall1Block::new);
	public static final DeferredHolder<Block, Block> BASALT_WALL_2 = REGISTRY.register("basalt_wall_2", BasaltWall2Block::new);
	public static final DeferredHolder<Block, Block> BASALT_WALL_3 = REGISTRY.register("basalt_wall_3", BasaltWall3Block::new);
	public static final DeferredHolder<Block, Block> BASALT_WALL_4 = REGISTRY.register("basalt_wall_4", BasaltWall4Block::new);
	public static final DeferredHolder<Block, Block> BASALT_WALL_5 = REGISTRY.register("basalt_wall_5", BasaltWall5Block::new);
	public static final DeferredHolder<Block, Block> BASALT_WALL_6 = REGISTRY.register("basalt_wall_6", BasaltWall6Block::new);
	public static final DeferredHolder<Block, Block> BASALT_WALL_7 = REGISTRY.register("basalt_wall_7", BasaltWall7Block::new);
	public static final DeferredHolder<Block, Block> BASALT_WALL_8 = REGISTRY.register("basalt_wall_8", BasaltWall8Block::new);
	public static final DeferredHolder<Block, Block> BASALT_WALL_9 = REGISTRY.register("basalt_wall_9", BasaltWall9Block::new);
	public static final DeferredHolder<Block, Block> BASALT_WALL_10 = REGISTRY.register("basalt_wall_10", BasaltWall10Block::new);
	/**
	 * In this family the numbers are part of the ID, not an index. The run begins at 2, and it
	 * must stay that way for blocks already saved under these names.
	 */
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_STAIRS_2 = REGISTRY.register("quartz_brick_stairs_2", QuartzBrickStairs2Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_STAIRS_3 = REGISTRY.register("quartz_brick_stairs_3", QuartzBrickStairs3Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_STAIRS_4 = REGISTRY.register("quartz_brick_stairs_4", QuartzBrickStairs4Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_STAIRS_5 = REGISTRY.register("quartz_brick_stairs_5", QuartzBrickStairs5Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_STAIRS_6 = REGISTRY.register("quartz_brick_stairs_6", QuartzBrickStairs6Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_STAIRS_7 = REGISTRY.register("quartz_brick_stairs_7", QuartzBrickStairs7Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_STAIRS_8 = REGISTRY.register("quartz_brick_stairs_8", QuartzBrickStairs8Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_STAIRS_9 = REGISTRY.register("quartz_brick_stairs_9", QuartzBrickStairs9Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_STAIRS_10 = REGISTRY.register("quartz_brick_stairs_10", QuartzBrickStairs10Block::new);
	/**
	 * Like the stairs above, this run begins at suffix 2, and the saved names fix it there.
	 */
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_SLAB_2 = REGISTRY.register("quartz_brick_slab_2", QuartzBrickSlab2Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_SLAB_3 = REGISTRY.register("quartz_brick_slab_3", QuartzBrickSlab3Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_SLAB_4 = REGISTRY.register("quartz_brick_slab_4", QuartzBrickSlab4Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_SLAB_5 = REGISTRY.register("quartz_brick_slab_5", QuartzBrickSlab5Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_SLAB_6 = REGISTRY.register("quartz_brick_slab_6", QuartzBrickSlab6Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_SLAB_7 = REGISTRY.register("quartz_brick_slab_7", QuartzBrickSlab7Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_SLAB_8 = REGISTRY.register("quartz_brick_slab_8", QuartzBrickSlab8Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_SLAB_9 = REGISTRY.register("quartz_brick_slab_9", QuartzBrickSlab9Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_SLAB_10 = REGISTRY.register("quartz_brick_slab_10", QuartzBrickSlab10Block::new);
	/**
	 * The unsuffixed entry here is "quartz_wall", while its numbered variants are
	 * "quartz_brick_wall_N". Lookups by name must use each string exactly as written and cannot
	 * derive one from the other.
	 */
	public static final DeferredHolder<Block, Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", QuartzWallBlock::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_WALL_1 = REGISTRY.register("quartz_brick_wall_1", QuartzBrickWall1Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_WALL_2 = REGISTRY.register("quartz_brick_wall_2", QuartzBrickWall2Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_WALL_3 = REGISTRY.register("quartz_brick_wall_3", QuartzBrickWall3Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_WALL_4 = REGISTRY.register("quartz_brick_wall_4", QuartzBrickWall4Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_WALL_5 = REGISTRY.register("quartz_brick_wall_5", QuartzBrickWall5Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_WALL_6 = REGISTRY.register("quartz_brick_wall_6", QuartzBrickWall6Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_WALL_7 = REGISTRY.register("quartz_brick_wall_7", QuartzBrickWall7Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_WALL_8 = REGISTRY.register("quartz_brick_wall_8", QuartzBrickWall8Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_WALL_9 = REGISTRY.register("quartz_brick_wall_9", QuartzBrickWall9Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_WALL_10 = REGISTRY.register("quartz_brick_wall_10", QuartzBrickWall10Block::new);
	/**
	 * The base is "end_stone_stairs", without "brick", and the variants are
	 * "end_stone_brick_stairs_1" to "_10". The same split applies to the slab family below.
	 */
	public static final DeferredHolder<Block, Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", EndStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_STAIRS_1 = REGISTRY.register("end_stone_brick_stairs_1", EndStoneBrickStairs1Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_STAIRS_2 = REGISTRY.register("end_stone_brick_stairs_2", EndStoneBrickStairs2Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_STAIRS_3 = REGISTRY.register("end_stone_brick_stairs_3", EndStoneBrickStairs3Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_STAIRS_4 = REGISTRY.register("end_stone_brick_stairs_4", EndStoneBrickStairs4Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_STAIRS_5 = REGISTRY.register("end_stone_brick_stairs_5", EndStoneBrickStairs5Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_STAIRS_6 = REGISTRY.register("end_stone_brick_stairs_6", EndStoneBrickStairs6Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_STAIRS_7 = REGISTRY.register("end_stone_brick_stairs_7", EndStoneBrickStairs7Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_STAIRS_8 = REGISTRY.register("end_stone_brick_stairs_8", EndStoneBrickStairs8Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_STAIRS_9 = REGISTRY.register("end_stone_brick_stairs_9", EndStoneBrickStairs9Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_STAIRS_10 = REGISTRY.register("end_stone_brick_stairs_10", EndStoneBrickStairs10Block::new);
	/**
	 * The base slab name omits "brick", while its variants include it. Any code building names
	 * from a prefix and a number would miss this entry.
	 */
	public static final DeferredHolder<Block, Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", EndStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_SLAB_1 = REGISTRY.register("end_stone_brick_slab_1", EndStoneBrickSlab1Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_SLAB_2 = REGISTRY.register("end_stone_brick_slab_2", EndStoneBrickSlab2Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_SLAB_3 = REGISTRY.register("end_stone_brick_slab_3", EndStoneBrickSlab3Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_SLAB_4 = REGISTRY.register("end_stone_brick_slab_4", EndStoneBrickSlab4Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_SLAB_5 = REGISTRY.register("end_stone_brick_slab_5", EndStoneBrickSlab5Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_SLAB_6 = REGISTRY.register("end_stone_brick_slab_6", EndStoneBrickSlab6Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_SLAB_7 = REGISTRY.register("end_stone_brick_slab_7", EndStoneBrickSlab7Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_SLAB_8 = REGISTRY.register("end_stone_brick_slab_8", EndStoneBrickSlab8Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_SLAB_9 = REGISTRY.register("end_stone_brick_slab_9", EndStoneBrickSlab9Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_SLAB_10 = REGISTRY.register("end_stone_brick_slab_10", EndStoneBrickSlab10Block::new);
	/**
	 * This is the only end stone wall entry and it has no numbered variants. Adding some later
	 * means choosing new names, because existing ones cannot be reused for other blocks without
	 * changing what saved worlds load.
	 */
	public static final DeferredHolder<Block, Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", EndStoneWallBlock::new);
}
