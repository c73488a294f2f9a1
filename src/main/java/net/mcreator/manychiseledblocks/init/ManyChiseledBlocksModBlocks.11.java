package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.CobblestoneWall10Block;
import net.mcreator.manychiseledblocks.block.DioriteSlab2Block;
import net.mcreator.manychiseledblocks.block.DioriteSlab3Block;
import net.mcreator.manychiseledblocks.block.DioriteSlab4Block;
import net.mcreator.manychiseledblocks.block.DioriteSlab5Block;
import net.mcreator.manychiseledblocks.block.DioriteSlab6Block;
import net.mcreator.manychiseledblocks.block.DioriteSlab7Block;
import net.mcreator.manychiseledblocks.block.DioriteSlab8Block;
import net.mcreator.manychiseledblocks.block.DioriteSlab9Block;
import net.mcreator.manychiseledblocks.block.DioriteStairs10Block;
import net.mcreator.manychiseledblocks.block.DioriteStairs2Block;
import net.mcreator.manychiseledblocks.block.DioriteStairs3Block;
import net.mcreator.manychiseledblocks.block.DioriteStairs4Block;
import net.mcreator.manychiseledblocks.block.DioriteStairs5Block;
import net.mcreator.manychiseledblocks.block.DioriteStairs6Block;
import net.mcreator.manychiseledblocks.block.DioriteStairs7Block;
import net.mcreator.manychiseledblocks.block.DioriteStairs8Block;
import net.mcreator.manychiseledblocks.block.DioriteStairs9Block;
import net.mcreator.manychiseledblocks.block.GraniteSlab10Block;
import net.mcreator.manychiseledblocks.block.GraniteSlab2Block;
import net.mcreator.manychiseledblocks.block.GraniteSlab3Block;
import net.mcreator.manychiseledblocks.block.GraniteSlab4Block;
import net.mcreator.manychiseledblocks.block.GraniteSlab5Block;
import net.mcreator.manychiseledblocks.block.GraniteSlab6Block;
import net.mcreator.manychiseledblocks.block.GraniteSlab7Block;
import net.mcreator.manychiseledblocks.block.GraniteSlab8Block;
import net.mcreator.manychiseledblocks.block.GraniteSlab9Block;
import net.mcreator.manychiseledblocks.block.GraniteStairs10Block;
import net.mcreator.manychiseledblocks.block.GraniteStairs2Block;
import net.mcreator.manychiseledblocks.block.GraniteStairs3Block;
import net.mcreator.manychiseledblocks.block.GraniteStairs4Block;
import net.mcreator.manychiseledblocks.block.GraniteStairs5Block;
import net.mcreator.manychiseledblocks.block.GraniteStairs6Block;
import net.mcreator.manychiseledblocks.block.GraniteStairs7Block;
import net.mcreator.manychiseledblocks.block.GraniteStairs8Block;
import net.mcreator.manychiseledblocks.block.GraniteStairs9Block;
import net.mcreator.manychiseledblocks.block.GraniteWall10Block;
import net.mcreator.manychiseledblocks.block.GraniteWall2Block;
import net.mcreator.manychiseledblocks.block.GraniteWall3Block;
import net.mcreator.manychiseledblocks.block.GraniteWall4Block;
import net.mcreator.manychiseledblocks.block.GraniteWall5Block;
import net.mcreator.manychiseledblocks.block.GraniteWall6Block;
import net.mcreator.manychiseledblocks.block.GraniteWall7Block;
import net.mcreator.manychiseledblocks.block.GraniteWall8Block;
import net.mcreator.manychiseledblocks.block.GraniteWall9Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneSlab10Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneSlab2Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneSlab3Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneSlab4Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneSlab5Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneSlab6Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneSlab7Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneSlab8Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneSlab9Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneStairs10Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneStairs1Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneStairs2Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneStairs3Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneStairs4Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneStairs5Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneStairs6Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneStairs7Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneStairs8Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneStairs9Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneStairsBlock;
import net.mcreator.manychiseledblocks.block.SmoothStoneWall10Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneWall1Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneWall2Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneWall3Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneWall4Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneWall5Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneWall6Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneWall7Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneWall8Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneWall9Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneWallBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's blocks with a deferred register.
 */
public class ManyChiseledBlocksModBlocks {
	/**
	 * This register only collects entries. Nothing reaches the game's block registry until
	 * REGISTRY is registered on the mod event bus during mod construction. Every holder below must
	 * be declared after it, because they call REGISTRY in their initializers, and Java runs static
	 * initializers in textual order. The namespace string becomes the first half of every block
	 * id, so it has to match the mod id used by models, loot tables and language keys.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * The string is the saved id, for example "many_chiseled_blocks:cobblestone_wall_10". Worlds
	 * store placed blocks by that id, so renaming it orphans blocks already placed. The Java field
	 * name can change freely. Paths may hold only lowercase letters, digits, underscores, dots,
	 * hyphens and slashes. Registering the same path twice in this register throws at class load.
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONE_WALL_10 = REGISTRY.register("cobblestone_wall_10", CobblestoneWall10Block::new);
	/**
	 * This unsuffixed entry is distinct from "smooth_stone_stairs_1" on the next line. Both exist,
	 * so the smooth stone stairs and walls run base, 1 to 10: eleven blocks each.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS_1 = REGISTRY.register("smooth_stone_stairs_1", SmoothStoneStairs1Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS_2 = REGISTRY.register("smooth_stone_stairs_2", SmoothStoneStairs2Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS_3 = REGISTRY.register("smooth_stone_stairs_3", SmoothStoneStairs3Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS_4 = REGISTRY.register("smooth_stone_stairs_4", SmoothStoneStairs4Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS_5 = REGISTRY.register("smooth_stone_stairs_5", SmoothStoneStairs5Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS_6 = REGISTRY.register("smooth_stone_stairs_6", SmoothStoneStairs6Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS_7 = REGISTRY.register("smooth_stone_stairs_7", SmoothStoneStairs7Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS_8 = REGISTRY.register("smooth_stone_stairs_8", SmoothStoneStairs8Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS_9 = REGISTRY.register("smooth_stone_stairs_9", SmoothStoneStairs9Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS_10 = REGISTRY.register("smooth_stone_stairs_10", SmoothStoneStairs10Block::new);
	/**
	 * Smooth stone slabs begin at 2, with no base or _1 entry here. A lookup for
	 * "smooth_stone_slab_1" in this namespace finds nothing.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_SLAB_2 = REGISTRY.register("smooth_stone_slab_2", SmoothStoneSlab2Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_SLAB_3 = REGISTRY.register("smooth_stone_slab_3", SmoothStoneSlab3Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_SLAB_4 = REGISTRY.register("smooth_stone_slab_4", SmoothStoneSlab4Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_SLAB_5 = REGISTRY.register("smooth_stone_slab_5", SmoothStoneSlab5Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_SLAB_6 = REGISTRY.register("smooth_stone_slab_6", SmoothStoneSlab6Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_SLAB_7 = REGISTRY.register("smooth_stone_slab_7", SmoothStoneSlab7Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_SLAB_8 = REGISTRY.register("smooth_stone_slab_8", SmoothStoneSlab8Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_SLAB_9 = REGISTRY.register("smooth_stone_slab_9", SmoothStoneSlab9Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_SLAB_10 = REGISTRY.register("smooth_stone_slab_10", SmoothStoneSlab10Block::new);
	/**
	 * As with the stairs, this wall has both an unsuffixed entry and a _1 entry, each backed by
	 * its own class.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", SmoothStoneWallBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL_1 = REGISTRY.register("smooth_stone_wall_1", SmoothStoneWall1Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL_2 = REGISTRY.register("smooth_stone_wall_2", SmoothStoneWall2Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL_3 = REGISTRY.register("smooth_stone_wall_3", SmoothStoneWall3Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL_4 = REGISTRY.register("smooth_stone_wall_4", SmoothStoneWall4Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL_5 = REGISTRY.register("smooth_stone_wall_5", SmoothStoneWall5Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL_6 = REGISTRY.register("smooth_stone_wall_6", SmoothStoneWall6Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL_7 = REGISTRY.register("smooth_stone_wall_7", SmoothStoneWall7Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL_8 = REGISTRY.register("smooth_stone_wall_8", SmoothStoneWall8Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL_9 = REGISTRY.register("smooth_stone_wall_9", SmoothStoneWall9Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL_10 = REGISTRY.register("smooth_stone_wall_10", SmoothStoneWall10Block::new);
	/**
	 * The granite and diorite sets start at 2, with no base or _1 entries in this register. Ids
	 * such as "granite_stairs_2" sit under this mod's namespace, so they never collide with ids
	 * under the "minecraft" namespace, even when the path looks alike.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_2 = REGISTRY.register("granite_stairs_2", GraniteStairs2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_3 = REGISTRY.register("granite_stairs_3", GraniteStairs3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_4 = REGISTRY.register("granite_stairs_4", GraniteStairs4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_5 = REGISTRY.register("granite_stairs_5", GraniteStairs5Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_6 = REGISTRY.register("granite_stairs_6", GraniteStairs6Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_7 = REGISTRY.register("granite_stairs_7", GraniteStairs7Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_8 = REGISTRY.register("granite_stairs_8", GraniteStairs8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_9 = REGISTRY.register("granite_stairs_9", GraniteStairs9Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_10 = REGISTRY.register("granite_stairs_10", GraniteStairs10Block::new);
	/**
	 * Granite slabs run 2 to 10, nine entries, matching the granite stairs and walls.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_SLAB_2 = REGISTRY.register("granite_slab_2", GraniteSlab2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_SLAB_3 = REGISTRY.register("granite_slab_3", GraniteSlab3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_SLAB_4 = REGISTRY.register("granite_slab_4", GraniteSlab4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_SLAB_5 = REGISTRY.register("granite_slab_5", GraniteSlab5Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_SLAB_6 = REGISTRY.register("granite_slab_6", GraniteSlab6Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_SLAB_7 = REGISTRY.register("granite_slab_7", GraniteSlab7Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_SLAB_8 = REGISTRY.register("granite_slab_8", GraniteSlab8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_SLAB_9 = REGISTRY.register("granite_slab_9", GraniteSlab9Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_SLAB_10 = REGISTRY.register("granite_slab_10", GraniteSlab10Block::new);
	/**
	 * Granite walls complete the granite set: 9 stairs, 9 slabs and 9 walls, 27 blocks in all.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_WALL_2 = REGISTRY.register("granite_wall_2", GraniteWall2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_3 = REGISTRY.register("granite_wall_3", GraniteWall3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_4 = REGISTRY.register("granite_wall_4", GraniteWall4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_5 = REGISTRY.register("granite_wall_5", GraniteWall5Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_6 = REGISTRY.register("granite_wall_6", GraniteWall6Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_7 = REGISTRY.register("granite_wall_7", GraniteWall7Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_8 = REGISTRY.register("granite_wall_8", GraniteWall8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_9 = REGISTRY.register("granite_wall_9", GraniteWall9Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_10 = REGISTRY.register("granite_wall_10", GraniteWall10Block::new);
	/**
	 * Diorite stairs run 2 to 10, the same range as granite.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_2 = REGISTRY.register("diorite_stairs_2", DioriteStairs2Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_3 = REGISTRY.register("diorite_stairs_3", DioriteStairs3Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_4 = REGISTRY.register("diorite_stairs_4", DioriteStairs4Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_5 = REGISTRY.register("diorite_stairs_5", DioriteStairs5Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_6 = REGISTRY.register("diorite_stairs_6", DioriteStairs6Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_7 = REGISTRY.register("diorite_stairs_7", DioriteStairs7Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_8 = REGISTRY.register("diorite_stairs_8", DioriteStairs8Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_9 = REGISTRY.register("diorite_stairs_9", DioriteStairs9Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_10 = REGISTRY.register("diorite_stairs_10", DioriteStairs10Block::new);
	/**
	 * Diorite slabs run 2 to 9, eight entries, so "diorite_slab_10" is not an id in this
	 * namespace. This register has no diorite walls at all.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_2 = REGISTRY.register("diorite_slab_2", DioriteSlab2Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_3 = REGISTRY.register("diorite_slab_3", DioriteSlab3Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_4 = REGISTRY.register("diorite_slab_4", DioriteSlab4Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_5 = REGISTRY.register("diorite_slab_5", DioriteSlab5Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_6 = REGISTRY.register("diorite_slab_6", DioriteSlab6Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_7 = REGISTRY.register("diorite_slab_7", DioriteSlab7Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_8 = REGISTRY.register("diorite_slab_8", DioriteSlab8Block::new);
	/**
	 * This is the last holder. The whole block list is built when the class is first touched, so
	 * loading it late in startup, after the block registry is frozen, leaves these entries
	 * unregistered.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_9 = REGISTRY.register("diorite_slab_9", DioriteSlab9Block::new);

}
