package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.DarkPrismarineWall10Block;
import net.mcreator.manychiseledblocks.block.NetherBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.NetherBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.NetherBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.NetherBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.NetherBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.NetherBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.NetherBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.NetherBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.NetherBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.NetherBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.NetherBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.NetherBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.NetherrackSlab10Block;
import net.mcreator.manychiseledblocks.block.NetherrackSlab1Block;
import net.mcreator.manychiseledblocks.block.NetherrackSlab2Block;
import net.mcreator.manychiseledblocks.block.NetherrackSlab3Block;
import net.mcreator.manychiseledblocks.block.NetherrackSlab4Block;
import net.mcreator.manychiseledblocks.block.NetherrackSlab5Block;
import net.mcreator.manychiseledblocks.block.NetherrackSlab6Block;
import net.mcreator.manychiseledblocks.block.NetherrackSlab7Block;
import net.mcreator.manychiseledblocks.block.NetherrackSlab8Block;
import net.mcreator.manychiseledblocks.block.NetherrackSlab9Block;
import net.mcreator.manychiseledblocks.block.NetherrackSlabBlock;
import net.mcreator.manychiseledblocks.block.NetherrackStairs10Block;
import net.mcreator.manychiseledblocks.block.NetherrackStairs1Block;
import net.mcreator.manychiseledblocks.block.NetherrackStairs2Block;
import net.mcreator.manychiseledblocks.block.NetherrackStairs3Block;
import net.mcreator.manychiseledblocks.block.NetherrackStairs4Block;
import net.mcreator.manychiseledblocks.block.NetherrackStairs5Block;
import net.mcreator.manychiseledblocks.block.NetherrackStairs6Block;
import net.mcreator.manychiseledblocks.block.NetherrackStairs7Block;
import net.mcreator.manychiseledblocks.block.NetherrackStairs8Block;
import net.mcreator.manychiseledblocks.block.NetherrackStairs9Block;
import net.mcreator.manychiseledblocks.block.NetherrackStairsBlock;
import net.mcreator.manychiseledblocks.block.NetherrackWall10Block;
import net.mcreator.manychiseledblocks.block.NetherrackWall1Block;
import net.mcreator.manychiseledblocks.block.NetherrackWall2Block;
import net.mcreator.manychiseledblocks.block.NetherrackWall3Block;
import net.mcreator.manychiseledblocks.block.NetherrackWall4Block;
import net.mcreator.manychiseledblocks.block.NetherrackWall5Block;
import net.mcreator.manychiseledblocks.block.NetherrackWall6Block;
import net.mcreator.manychiseledblocks.block.NetherrackWall7Block;
import net.mcreator.manychiseledblocks.block.NetherrackWall8Block;
import net.mcreator.manychiseledblocks.block.NetherrackWall9Block;
import net.mcreator.manychiseledblocks.block.NetherrackWallBlock;
import net.mcreator.manychiseledblocks.block.SoulSandstoneSlab10Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneSlab2Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneSlab3Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneSlab4Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneSlab5Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneSlab6Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneSlab7Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneSlab8Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneSlab9Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneStairs10Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneStairs2Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneStairs3Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneStairs4Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneStairs5Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneStairs6Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneStairs7Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneStairs8Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneStairs9Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneWall10Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneWall2Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneWall3Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneWall4Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneWall5Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneWall6Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneWall7Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneWall8Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneWall9Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central table of this mod's blocks. Each constant pairs a registry path with the constructor
 * that builds it. No block is created when this class loads, only when the block registry is
 * filled. Assets and data files for a block are found by its registry path, so they must match the
 * string, not the field name.
 */
public class ManyChiseledBlocksModBlocks {
	/**
	 * This must stay above every holder. Java initializes static fields in textual order, so a
	 * holder declared earlier would call register on null and the class would fail to initialize.
	 * The namespace becomes the first half of every id, e.g.
	 * "many_chiseled_blocks:netherrack_stairs", so it has to match the mod id. The register does
	 * nothing until it is attached to the mod event bus, and until then every holder below stays
	 * unbound.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * A DeferredHolder is only a handle. Calling get() before block registration has run fails, so
	 * code that needs the Block itself must run after the registry event. The declared type is
	 * Block, not DarkPrismarineWall10Block, so callers that need the subclass have to cast.
	 */
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL_10 = REGISTRY.register("dark_prismarine_wall_10", DarkPrismarineWall10Block::new);
	/**
	 * Paths are stored in world saves, so renaming one makes existing worlds lose every placed
	 * block of that kind. Paths must use only lowercase letters, digits and underscores, as here.
	 * They must also be unique: registering the same path twice in this register throws at
	 * startup.
	 */
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", NetherrackStairsBlock::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS_1 = REGISTRY.register("netherrack_stairs_1", NetherrackStairs1Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS_2 = REGISTRY.register("netherrack_stairs_2", NetherrackStairs2Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS_3 = REGISTRY.register("netherrack_stairs_3", NetherrackStairs3Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS_4 = REGISTRY.register("netherrack_stairs_4", NetherrackStairs4Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS_5 = REGISTRY.register("netherrack_stairs_5", NetherrackStairs5Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS_6 = REGISTRY.register("netherrack_stairs_6", NetherrackStairs6Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS_7 = REGISTRY.register("netherrack_stairs_7", NetherrackStairs7Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS_8 = REGISTRY.register("netherrack_stairs_8", NetherrackStairs8Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS_9 = REGISTRY.register("netherrack_stairs_9", NetherrackStairs9Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_STAIRS_10 = REGISTRY.register("netherrack_stairs_10", NetherrackStairs10Block::new);
	/**
	 * NetherrackSlabBlock::new is passed as a supplier, so the constructor runs once, when the
	 * registry is filled, not at this line. Each supplier must return a new instance, because the
	 * registry rejects one Block object registered under two paths.
	 */
	public static final DeferredHolder<Block, Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", NetherrackSlabBlock::new);
	/**
	 * "netherrack_slab" and "netherrack_slab_1" are separate ids backed by separate classes.
	 * Removing either one as a duplicate of the other would drop its placed blocks from existing
	 * saves.
	 */
	public static final DeferredHolder<Block, Block> NETHERRACK_SLAB_1 = REGISTRY.register("netherrack_slab_1", NetherrackSlab1Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_SLAB_2 = REGISTRY.register("netherrack_slab_2", NetherrackSlab2Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_SLAB_3 = REGISTRY.register("netherrack_slab_3", NetherrackSlab3Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_SLAB_4 = REGISTRY.register("netherrack_slab_4", NetherrackSlab4Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_SLAB_5 = REGISTRY.register("netherrack_slab_5", NetherrackSlab5Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_SLAB_6 = REGISTRY.register("netherrack_slab_6", NetherrackSlab6Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_SLAB_7 = REGISTRY.register("netherrack_slab_7", NetherrackSlab7Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_SLAB_8 = REGISTRY.register("netherrack_slab_8", NetherrackSlab8Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_SLAB_9 = REGISTRY.register("netherrack_slab_9", NetherrackSlab9Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_SLAB_10 = REGISTRY.register("netherrack_slab_10", NetherrackSlab10Block::new);
	/**
	 * The wall series follows the same shape as the stairs and slabs above: an unsuffixed path,
	 * then 1 to 10. Each number is part of a distinct saved id, not an index computed anywhere.
	 */
	public static final DeferredHolder<Block, Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall", NetherrackWallBlock::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_WALL_1 = REGISTRY.register("netherrack_wall_1", NetherrackWall1Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_WALL_2 = REGISTRY.register("netherrack_wall_2", NetherrackWall2Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_WALL_3 = REGISTRY.register("netherrack_wall_3", NetherrackWall3Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_WALL_4 = REGISTRY.register("netherrack_wall_4", NetherrackWall4Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_WALL_5 = REGISTRY.register("netherrack_wall_5", NetherrackWall5Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_WALL_6 = REGISTRY.register("netherrack_wall_6", NetherrackWall6Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_WALL_7 = REGISTRY.register("netherrack_wall_7", NetherrackWall7Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_WALL_8 = REGISTRY.register("netherrack_wall_8", NetherrackWall8Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_WALL_9 = REGISTRY.register("netherrack_wall_9", NetherrackWall9Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_WALL_10 = REGISTRY.register("netherrack_wall_10", NetherrackWall10Block::new);
	/**
	 * The soul sandstone series here, and the nether brick series below, start at 2. The number is
	 * part of each saved path, so the series must not be renumbered to start at 1. Shifting the
	 * numbers would move every placed block to a different id.
	 */
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_STAIRS_2 = REGISTRY.register("soul_sandstone_stairs_2", SoulSandstoneStairs2Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_STAIRS_3 = REGISTRY.register("soul_sandstone_stairs_3", SoulSandstoneStairs3Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_STAIRS_4 = REGISTRY.register("soul_sandstone_stairs_4", SoulSandstoneStairs4Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_STAIRS_5 = REGISTRY.register("soul_sandstone_stairs_5", SoulSandstoneStairs5Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_STAIRS_6 = REGISTRY.register("soul_sandstone_stairs_6", SoulSandstoneStairs6Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_STAIRS_7 = REGISTRY.register("soul_sandstone_stairs_7", SoulSandstoneStairs7Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_STAIRS_8 = REGISTRY.register("soul_sandstone_stairs_8", SoulSandstoneStairs8Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_STAIRS_9 = REGISTRY.register("soul_sandstone_stairs_9", SoulSandstoneStairs9Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_STAIRS_10 = REGISTRY.register("soul_sandstone_stairs_10", SoulSandstoneStairs10Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_SLAB_2 = REGISTRY.register("soul_sandstone_slab_2", SoulSandstoneSlab2Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_SLAB_3 = REGISTRY.register("soul_sandstone_slab_3", SoulSandstoneSlab3Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_SLAB_4 = REGISTRY.register("soul_sandstone_slab_4", SoulSandstoneSlab4Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_SLAB_5 = REGISTRY.register("soul_sandstone_slab_5", SoulSandstoneSlab5Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_SLAB_6 = REGISTRY.register("soul_sandstone_slab_6", SoulSandstoneSlab6Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_SLAB_7 = REGISTRY.register("soul_sandstone_slab_7", SoulSandstoneSlab7Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_SLAB_8 = REGISTRY.register("soul_sandstone_slab_8", SoulSandstoneSlab8Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_SLAB_9 = REGISTRY.register("soul_sandstone_slab_9", SoulSandstoneSlab9Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_SLAB_10 = REGISTRY.register("soul_sandstone_slab_10", SoulSandstoneSlab10Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_WALL_2 = REGISTRY.register("soul_sandstone_wall_2", SoulSandstoneWall2Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_WALL_3 = REGISTRY.register("soul_sandstone_wall_3", SoulSandstoneWall3Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_WALL_4 = REGISTRY.register("soul_sandstone_wall_4", SoulSandstoneWall4Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_WALL_5 = REGISTRY.register("soul_sandstone_wall_5", SoulSandstoneWall5Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_WALL_6 = REGISTRY.register("soul_sandstone_wall_6", SoulSandstoneWall6Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_WALL_7 = REGISTRY.register("soul_sandstone_wall_7", SoulSandstoneWall7Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_WALL_8 = REGISTRY.register("soul_sandstone_wall_8", SoulSandstoneWall8Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_WALL_9 = REGISTRY.register("soul_sandstone_wall_9", SoulSandstoneWall9Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_WALL_10 = REGISTRY.register("soul_sandstone_wall_10", SoulSandstoneWall10Block::new);
	/**
	 * Each entry is independent of its neighbours. Moving lines changes only registration order,
	 * not which id a placed block resolves to, because saves refer to blocks by path.
	 */
	public static final DeferredHolder<Block, Block> NETHER_BRICK_STAIRS_2 = REGISTRY.register("nether_brick_stairs_2", NetherBrickStairs2Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICK_STAIRS_3 = REGISTRY.register("nether_brick_stairs_3", NetherBrickStairs3Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICK_STAIRS_4 = REGISTRY.register("nether_brick_stairs_4", NetherBrickStairs4Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICK_STAIRS_5 = REGISTRY.register("nether_brick_stairs_5", NetherBrickStairs5Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICK_STAIRS_6 = REGISTRY.register("nether_brick_stairs_6", NetherBrickStairs6Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICK_STAIRS_7 = REGISTRY.register("nether_brick_stairs_7", NetherBrickStairs7Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICK_STAIRS_8 = REGISTRY.register("nether_brick_stairs_8", NetherBrickStairs8Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICK_STAIRS_9 = REGISTRY.register("nether_brick_stairs_9", NetherBrickStairs9Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICK_STAIRS_10 = REGISTRY.register("nether_brick_stairs_10", NetherBrickStairs10Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICK_SLAB_2 = REGISTRY.register("nether_brick_slab_2", NetherBrickSlab2Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICK_SLAB_3 = REGISTRY.register("nether_brick_slab_3", NetherBrickSlab3Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICK_SLAB_4 = REGISTRY.register("nether_brick_slab_4", NetherBrickSlab4Block::new);
}
