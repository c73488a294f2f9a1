package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.BrickSlab10Block;
import net.mcreator.manychiseledblocks.block.BrickSlab5Block;
import net.mcreator.manychiseledblocks.block.BrickSlab6Block;
import net.mcreator.manychiseledblocks.block.BrickSlab7Block;
import net.mcreator.manychiseledblocks.block.BrickSlab8Block;
import net.mcreator.manychiseledblocks.block.BrickSlab9Block;
import net.mcreator.manychiseledblocks.block.BrickWall10Block;
import net.mcreator.manychiseledblocks.block.BrickWall2Block;
import net.mcreator.manychiseledblocks.block.BrickWall3Block;
import net.mcreator.manychiseledblocks.block.BrickWall4Block;
import net.mcreator.manychiseledblocks.block.BrickWall5Block;
import net.mcreator.manychiseledblocks.block.BrickWall6Block;
import net.mcreator.manychiseledblocks.block.BrickWall7Block;
import net.mcreator.manychiseledblocks.block.BrickWall8Block;
import net.mcreator.manychiseledblocks.block.BrickWall9Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickWall10Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickWall2Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickWall3Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickWall4Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickWall5Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickWall6Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickWall7Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickWall8Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickWall9Block;
import net.mcreator.manychiseledblocks.block.DirtBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.DirtBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.DirtBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.DirtBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.DirtBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.MudBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.MudBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.MudBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.MudBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.MudBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.MudBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.MudBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.MudBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.MudBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.MudBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.MudBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.MudBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.MudBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.MudBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.MudBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.MudBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.MudBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.MudBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.MudBrickWall10Block;
import net.mcreator.manychiseledblocks.block.MudBrickWall2Block;
import net.mcreator.manychiseledblocks.block.MudBrickWall3Block;
import net.mcreator.manychiseledblocks.block.MudBrickWall4Block;
import net.mcreator.manychiseledblocks.block.MudBrickWall5Block;
import net.mcreator.manychiseledblocks.block.MudBrickWall6Block;
import net.mcreator.manychiseledblocks.block.MudBrickWall7Block;
import net.mcreator.manychiseledblocks.block.MudBrickWall8Block;
import net.mcreator.manychiseledblocks.block.MudBrickWall9Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one static holder per block, 74 in all: 6 brick slabs, 9 brick walls, 27 mud brick, 27
 * dark mud brick and 5 dirt brick stairs. Calling get() on a holder before the registration event
 * has bound it throws, so code that runs earlier has to keep the holder and resolve it later.
 * Every holder is typed as plain Block, so callers that need a subclass's own methods must cast
 * the result.
 */
public class ManyChiseledBlocksModBlocks {
	/**
	 * Nothing here reaches the game's block registry until REGISTRY is attached to the mod event
	 * bus. The suppliers such as BrickSlab5Block::new run during the block registration event, not
	 * when this class loads, so block constructors must not depend on holders that are registered
	 * later. The namespace becomes every id's prefix, for example
	 * many_chiseled_blocks:brick_slab_5, and models, loot tables and language keys for these
	 * blocks are looked up under that same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * Each id string is the persistent key for its block. Worlds save placed blocks by namespace
	 * plus this path, so renaming "brick_slab_5" later means an old world no longer finds blocks
	 * saved under the old name. Paths must stay lowercase letters, digits and underscores.
	 * Registering the same path twice in this register throws at startup, so copying a line
	 * without changing its id fails before any world loads.
	 */
	public static final DeferredHolder<Block, Block> BRICK_SLAB_5 = REGISTRY.register("brick_slab_5", BrickSlab5Block::new);
	public static final DeferredHolder<Block, Block> BRICK_SLAB_6 = REGISTRY.register("brick_slab_6", BrickSlab6Block::new);
	public static final DeferredHolder<Block, Block> BRICK_SLAB_7 = REGISTRY.register("brick_slab_7", BrickSlab7Block::new);
	public static final DeferredHolder<Block, Block> BRICK_SLAB_8 = REGISTRY.register("brick_slab_8", BrickSlab8Block::new);
	public static final DeferredHolder<Block, Block> BRICK_SLAB_9 = REGISTRY.register("brick_slab_9", BrickSlab9Block::new);
	public static final DeferredHolder<Block, Block> BRICK_SLAB_10 = REGISTRY.register("brick_slab_10", BrickSlab10Block::new);
	/**
	 * In every series the constant name, the id string and the block class share one suffix
	 * number. Nothing here checks that the three agree, so adding, removing or renumbering a step
	 * means editing all three together. Brick slabs here run 5 to 10, while brick walls run 2 to
	 * 10.
	 */
	public static final DeferredHolder<Block, Block> BRICK_WALL_2 = REGISTRY.register("brick_wall_2", BrickWall2Block::new);
	public static final DeferredHolder<Block, Block> BRICK_WALL_3 = REGISTRY.register("brick_wall_3", BrickWall3Block::new);
	public static final DeferredHolder<Block, Block> BRICK_WALL_4 = REGISTRY.register("brick_wall_4", BrickWall4Block::new);
	public static final DeferredHolder<Block, Block> BRICK_WALL_5 = REGISTRY.register("brick_wall_5", BrickWall5Block::new);
	public static final DeferredHolder<Block, Block> BRICK_WALL_6 = REGISTRY.register("brick_wall_6", BrickWall6Block::new);
	public static final DeferredHolder<Block, Block> BRICK_WALL_7 = REGISTRY.register("brick_wall_7", BrickWall7Block::new);
	public static final DeferredHolder<Block, Block> BRICK_WALL_8 = REGISTRY.register("brick_wall_8", BrickWall8Block::new);
	public static final DeferredHolder<Block, Block> BRICK_WALL_9 = REGISTRY.register("brick_wall_9", BrickWall9Block::new);
	public static final DeferredHolder<Block, Block> BRICK_WALL_10 = REGISTRY.register("brick_wall_10", BrickWall10Block::new);
	/**
	 * Mud brick gets stairs, slab and wall series, each numbered 2 through 10. That gives 9 blocks
	 * per shape and 27 for the material.
	 */
	public static final DeferredHolder<Block, Block> MUD_BRICK_STAIRS_2 = REGISTRY.register("mud_brick_stairs_2", MudBrickStairs2Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_STAIRS_3 = REGISTRY.register("mud_brick_stairs_3", MudBrickStairs3Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_STAIRS_4 = REGISTRY.register("mud_brick_stairs_4", MudBrickStairs4Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_STAIRS_5 = REGISTRY.register("mud_brick_stairs_5", MudBrickStairs5Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_STAIRS_6 = REGISTRY.register("mud_brick_stairs_6", MudBrickStairs6Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_STAIRS_7 = REGISTRY.register("mud_brick_stairs_7", MudBrickStairs7Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_STAIRS_8 = REGISTRY.register("mud_brick_stairs_8", MudBrickStairs8Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_STAIRS_9 = REGISTRY.register("mud_brick_stairs_9", MudBrickStairs9Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_STAIRS_10 = REGISTRY.register("mud_brick_stairs_10", MudBrickStairs10Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_SLAB_2 = REGISTRY.register("mud_brick_slab_2", MudBrickSlab2Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_SLAB_3 = REGISTRY.register("mud_brick_slab_3", MudBrickSlab3Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_SLAB_4 = REGISTRY.register("mud_brick_slab_4", MudBrickSlab4Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_SLAB_5 = REGISTRY.register("mud_brick_slab_5", MudBrickSlab5Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_SLAB_6 = REGISTRY.register("mud_brick_slab_6", MudBrickSlab6Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_SLAB_7 = REGISTRY.register("mud_brick_slab_7", MudBrickSlab7Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_SLAB_8 = REGISTRY.register("mud_brick_slab_8", MudBrickSlab8Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_SLAB_9 = REGISTRY.register("mud_brick_slab_9", MudBrickSlab9Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_SLAB_10 = REGISTRY.register("mud_brick_slab_10", MudBrickSlab10Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_WALL_2 = REGISTRY.register("mud_brick_wall_2", MudBrickWall2Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_WALL_3 = REGISTRY.register("mud_brick_wall_3", MudBrickWall3Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_WALL_4 = REGISTRY.register("mud_brick_wall_4", MudBrickWall4Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_WALL_5 = REGISTRY.register("mud_brick_wall_5", MudBrickWall5Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_WALL_6 = REGISTRY.register("mud_brick_wall_6", MudBrickWall6Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_WALL_7 = REGISTRY.register("mud_brick_wall_7", MudBrickWall7Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_WALL_8 = REGISTRY.register("mud_brick_wall_8", MudBrickWall8Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_WALL_9 = REGISTRY.register("mud_brick_wall_9", MudBrickWall9Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICK_WALL_10 = REGISTRY.register("mud_brick_wall_10", MudBrickWall10Block::new);
	/**
	 * Dark mud brick repeats the mud brick layout with the same shapes and numbers, giving another
	 * 27 blocks. The ids differ only by the "dark_" prefix, so a shared naming scheme can hold
	 * across both materials.
	 */
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_STAIRS_2 = REGISTRY.register("dark_mud_brick_stairs_2", DarkMudBrickStairs2Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_STAIRS_3 = REGISTRY.register("dark_mud_brick_stairs_3", DarkMudBrickStairs3Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_STAIRS_4 = REGISTRY.register("dark_mud_brick_stairs_4", DarkMudBrickStairs4Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_STAIRS_5 = REGISTRY.register("dark_mud_brick_stairs_5", DarkMudBrickStairs5Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_STAIRS_6 = REGISTRY.register("dark_mud_brick_stairs_6", DarkMudBrickStairs6Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_STAIRS_7 = REGISTRY.register("dark_mud_brick_stairs_7", DarkMudBrickStairs7Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_STAIRS_8 = REGISTRY.register("dark_mud_brick_stairs_8", DarkMudBrickStairs8Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_STAIRS_9 = REGISTRY.register("dark_mud_brick_stairs_9", DarkMudBrickStairs9Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_STAIRS_10 = REGISTRY.register("dark_mud_brick_stairs_10", DarkMudBrickStairs10Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_SLAB_2 = REGISTRY.register("dark_mud_brick_slab_2", DarkMudBrickSlab2Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_SLAB_3 = REGISTRY.register("dark_mud_brick_slab_3", DarkMudBrickSlab3Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_SLAB_4 = REGISTRY.register("dark_mud_brick_slab_4", DarkMudBrickSlab4Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_SLAB_5 = REGISTRY.register("dark_mud_brick_slab_5", DarkMudBrickSlab5Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_SLAB_6 = REGISTRY.register("dark_mud_brick_slab_6", DarkMudBrickSlab6Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_SLAB_7 = REGISTRY.register("dark_mud_brick_slab_7", DarkMudBrickSlab7Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_SLAB_8 = REGISTRY.register("dark_mud_brick_slab_8", DarkMudBrickSlab8Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_SLAB_9 = REGISTRY.register("dark_mud_brick_slab_9", DarkMudBrickSlab9Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_SLAB_10 = REGISTRY.register("dark_mud_brick_slab_10", DarkMudBrickSlab10Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_WALL_2 = REGISTRY.register("dark_mud_brick_wall_2", DarkMudBrickWall2Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_WALL_3 = REGISTRY.register("dark_mud_brick_wall_3", DarkMudBrickWall3Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_WALL_4 = REGISTRY.register("dark_mud_brick_wall_4", DarkMudBrickWall4Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_WALL_5 = REGISTRY.register("dark_mud_brick_wall_5", DarkMudBrickWall5Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_WALL_6 = REGISTRY.register("dark_mud_brick_wall_6", DarkMudBrickWall6Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_WALL_7 = REGISTRY.register("dark_mud_brick_wall_7", DarkMudBrickWall7Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_WALL_8 = REGISTRY.register("dark_mud_brick_wall_8", DarkMudBrickWall8Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_WALL_9 = REGISTRY.register("dark_mud_brick_wall_9", DarkMudBrickWall9Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_WALL_10 = REGISTRY.register("dark_mud_brick_wall_10", DarkMudBrickWall10Block::new);
	/**
	 * Dirt brick has only a stairs series, numbered 2 through 6. Ids such as dirt_brick_stairs_7
	 * or dirt_brick_slab_2 are not registered here, so anything that builds dirt brick ids by
	 * pattern will find no block for them.
	 */
	public static final DeferredHolder<Block, Block> DIRT_BRICK_STAIRS_2 = REGISTRY.register("dirt_brick_stairs_2", DirtBrickStairs2Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICK_STAIRS_3 = REGISTRY.register("dirt_brick_stairs_3", DirtBrickStairs3Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICK_STAIRS_4 = REGISTRY.register("dirt_brick_stairs_4", DirtBrickStairs4Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICK_STAIRS_5 = REGISTRY.register("dirt_brick_stairs_5", DirtBrickStairs5Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICK_STAIRS_6 = REGISTRY.register("dirt_brick_stairs_6", DirtBrickStairs6Block::new);
}
