package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.CalciteSlab10Block;
import net.mcreator.manychiseledblocks.block.CalciteSlab1Block;
import net.mcreator.manychiseledblocks.block.CalciteSlab2Block;
import net.mcreator.manychiseledblocks.block.CalciteSlab3Block;
import net.mcreator.manychiseledblocks.block.CalciteSlab4Block;
import net.mcreator.manychiseledblocks.block.CalciteSlab5Block;
import net.mcreator.manychiseledblocks.block.CalciteSlab6Block;
import net.mcreator.manychiseledblocks.block.CalciteSlab7Block;
import net.mcreator.manychiseledblocks.block.CalciteSlab8Block;
import net.mcreator.manychiseledblocks.block.CalciteSlab9Block;
import net.mcreator.manychiseledblocks.block.CalciteSlabBlock;
import net.mcreator.manychiseledblocks.block.CalciteStairs10Block;
import net.mcreator.manychiseledblocks.block.CalciteWall10Block;
import net.mcreator.manychiseledblocks.block.CalciteWall1Block;
import net.mcreator.manychiseledblocks.block.CalciteWall2Block;
import net.mcreator.manychiseledblocks.block.CalciteWall3Block;
import net.mcreator.manychiseledblocks.block.CalciteWall4Block;
import net.mcreator.manychiseledblocks.block.CalciteWall5Block;
import net.mcreator.manychiseledblocks.block.CalciteWall6Block;
import net.mcreator.manychiseledblocks.block.CalciteWall7Block;
import net.mcreator.manychiseledblocks.block.CalciteWall8Block;
import net.mcreator.manychiseledblocks.block.CalciteWall9Block;
import net.mcreator.manychiseledblocks.block.CalciteWallBlock;
import net.mcreator.manychiseledblocks.block.DripstoneSlab10Block;
import net.mcreator.manychiseledblocks.block.DripstoneSlab1Block;
import net.mcreator.manychiseledblocks.block.DripstoneSlab2Block;
import net.mcreator.manychiseledblocks.block.DripstoneSlab3Block;
import net.mcreator.manychiseledblocks.block.DripstoneSlab4Block;
import net.mcreator.manychiseledblocks.block.DripstoneSlab5Block;
import net.mcreator.manychiseledblocks.block.DripstoneSlab6Block;
import net.mcreator.manychiseledblocks.block.DripstoneSlab7Block;
import net.mcreator.manychiseledblocks.block.DripstoneSlab8Block;
import net.mcreator.manychiseledblocks.block.DripstoneSlab9Block;
import net.mcreator.manychiseledblocks.block.DripstoneSlabBlock;
import net.mcreator.manychiseledblocks.block.DripstoneStairs10Block;
import net.mcreator.manychiseledblocks.block.DripstoneStairs1Block;
import net.mcreator.manychiseledblocks.block.DripstoneStairs2Block;
import net.mcreator.manychiseledblocks.block.DripstoneStairs3Block;
import net.mcreator.manychiseledblocks.block.DripstoneStairs4Block;
import net.mcreator.manychiseledblocks.block.DripstoneStairs5Block;
import net.mcreator.manychiseledblocks.block.DripstoneStairs6Block;
import net.mcreator.manychiseledblocks.block.DripstoneStairs7Block;
import net.mcreator.manychiseledblocks.block.DripstoneStairs8Block;
import net.mcreator.manychiseledblocks.block.DripstoneStairs9Block;
import net.mcreator.manychiseledblocks.block.DripstoneStairsBlock;
import net.mcreator.manychiseledblocks.block.DripstoneWall1Block;
import net.mcreator.manychiseledblocks.block.DripstoneWallBlock;
import net.mcreator.manychiseledblocks.block.TuffSlab10Block;
import net.mcreator.manychiseledblocks.block.TuffSlab1Block;
import net.mcreator.manychiseledblocks.block.TuffSlab2Block;
import net.mcreator.manychiseledblocks.block.TuffSlab3Block;
import net.mcreator.manychiseledblocks.block.TuffSlab4Block;
import net.mcreator.manychiseledblocks.block.TuffSlab5Block;
import net.mcreator.manychiseledblocks.block.TuffSlab6Block;
import net.mcreator.manychiseledblocks.block.TuffSlab7Block;
import net.mcreator.manychiseledblocks.block.TuffSlab8Block;
import net.mcreator.manychiseledblocks.block.TuffSlab9Block;
import net.mcreator.manychiseledblocks.block.TuffSlabBlock;
import net.mcreator.manychiseledblocks.block.TuffStairs10Block;
import net.mcreator.manychiseledblocks.block.TuffStairs1Block;
import net.mcreator.manychiseledblocks.block.TuffStairs2Block;
import net.mcreator.manychiseledblocks.block.TuffStairs3Block;
import net.mcreator.manychiseledblocks.block.TuffStairs4Block;
import net.mcreator.manychiseledblocks.block.TuffStairs5Block;
import net.mcreator.manychiseledblocks.block.TuffStairs6Block;
import net.mcreator.manychiseledblocks.block.TuffStairs7Block;
import net.mcreator.manychiseledblocks.block.TuffStairs8Block;
import net.mcreator.manychiseledblocks.block.TuffStairs9Block;
import net.mcreator.manychiseledblocks.block.TuffStairsBlock;
import net.mcreator.manychiseledblocks.block.TuffWall10Block;
import net.mcreator.manychiseledblocks.block.TuffWall1Block;
import net.mcreator.manychiseledblocks.block.TuffWall2Block;
import net.mcreator.manychiseledblocks.block.TuffWall3Block;
import net.mcreator.manychiseledblocks.block.TuffWall4Block;
import net.mcreator.manychiseledblocks.block.TuffWall5Block;
import net.mcreator.manychiseledblocks.block.TuffWall6Block;
import net.mcreator.manychiseledblocks.block.TuffWall7Block;
import net.mcreator.manychiseledblocks.block.TuffWall8Block;
import net.mcreator.manychiseledblocks.block.TuffWall9Block;
import net.mcreator.manychiseledblocks.block.TuffWallBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one deferred entry per block this mod adds. The fields are static final so that loading
 * the class queues every entry at once. That must happen before the block registry event fires,
 * because the register rejects entries added after it.
 */
public class ManyChiseledBlocksModBlocks {
	/**
	 * The namespace given here prefixes every name below, so "tuff_wall_7" becomes the registry id
	 * "many_chiseled_blocks:tuff_wall_7". Nothing is created until REGISTRY itself is attached to
	 * the mod event bus; until then the holders stay unbound and calling get() on any of them
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * Each name must be a valid resource-location path (lowercase letters, digits, '_', '-', '.',
	 * '/') and unique within this register, since a repeated name throws at registration. Worlds
	 * save blocks under this id, and blockstates, models, loot tables and language keys are looked
	 * up by it too, so renaming an entry leaves blocks already placed under the old id
	 * unrecognised when a save is loaded.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_10 = REGISTRY.register("calcite_stairs_10", CalciteStairs10Block::new);
	/**
	 * The constructor reference is only a supplier: the register calls it once during the registry
	 * event, not when this field is initialised, so no block constructor runs on class load. The
	 * holder is typed as plain Block, so code needing a member of a specific block class must cast
	 * the result of get().
	 */
	public static final DeferredHolder<Block, Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_1 = REGISTRY.register("calcite_slab_1", CalciteSlab1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_2 = REGISTRY.register("calcite_slab_2", CalciteSlab2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_3 = REGISTRY.register("calcite_slab_3", CalciteSlab3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_4 = REGISTRY.register("calcite_slab_4", CalciteSlab4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_5 = REGISTRY.register("calcite_slab_5", CalciteSlab5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_6 = REGISTRY.register("calcite_slab_6", CalciteSlab6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_7 = REGISTRY.register("calcite_slab_7", CalciteSlab7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_8 = REGISTRY.register("calcite_slab_8", CalciteSlab8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_9 = REGISTRY.register("calcite_slab_9", CalciteSlab9Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_10 = REGISTRY.register("calcite_slab_10", CalciteSlab10Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL = REGISTRY.register("calcite_wall", CalciteWallBlock::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_1 = REGISTRY.register("calcite_wall_1", CalciteWall1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_2 = REGISTRY.register("calcite_wall_2", CalciteWall2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_3 = REGISTRY.register("calcite_wall_3", CalciteWall3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_4 = REGISTRY.register("calcite_wall_4", CalciteWall4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_5 = REGISTRY.register("calcite_wall_5", CalciteWall5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_6 = REGISTRY.register("calcite_wall_6", CalciteWall6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_7 = REGISTRY.register("calcite_wall_7", CalciteWall7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_8 = REGISTRY.register("calcite_wall_8", CalciteWall8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_9 = REGISTRY.register("calcite_wall_9", CalciteWall9Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_10 = REGISTRY.register("calcite_wall_10", CalciteWall10Block::new);
	/**
	 * Each set from here follows one numbering scheme: an unsuffixed base name, then _1 through
	 * _10, giving 11 entries per shape. Tuff has stairs, slab and wall, so this block runs to 33
	 * entries ending at TUFF_WALL_10.
	 */
	public static final DeferredHolder<Block, Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", TuffStairsBlock::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_1 = REGISTRY.register("tuff_stairs_1", TuffStairs1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_2 = REGISTRY.register("tuff_stairs_2", TuffStairs2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_3 = REGISTRY.register("tuff_stairs_3", TuffStairs3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_4 = REGISTRY.register("tuff_stairs_4", TuffStairs4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_5 = REGISTRY.register("tuff_stairs_5", TuffStairs5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_6 = REGISTRY.register("tuff_stairs_6", TuffStairs6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_7 = REGISTRY.register("tuff_stairs_7", TuffStairs7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_8 = REGISTRY.register("tuff_stairs_8", TuffStairs8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_9 = REGISTRY.register("tuff_stairs_9", TuffStairs9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_10 = REGISTRY.register("tuff_stairs_10", TuffStairs10Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB = REGISTRY.register("tuff_slab", TuffSlabBlock::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_1 = REGISTRY.register("tuff_slab_1", TuffSlab1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_2 = REGISTRY.register("tuff_slab_2", TuffSlab2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_3 = REGISTRY.register("tuff_slab_3", TuffSlab3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_4 = REGISTRY.register("tuff_slab_4", TuffSlab4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_5 = REGISTRY.register("tuff_slab_5", TuffSlab5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_6 = REGISTRY.register("tuff_slab_6", TuffSlab6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_7 = REGISTRY.register("tuff_slab_7", TuffSlab7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_8 = REGISTRY.register("tuff_slab_8", TuffSlab8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_9 = REGISTRY.register("tuff_slab_9", TuffSlab9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_10 = REGISTRY.register("tuff_slab_10", TuffSlab10Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL = REGISTRY.register("tuff_wall", TuffWallBlock::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_1 = REGISTRY.register("tuff_wall_1", TuffWall1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_2 = REGISTRY.register("tuff_wall_2", TuffWall2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_3 = REGISTRY.register("tuff_wall_3", TuffWall3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_4 = REGISTRY.register("tuff_wall_4", TuffWall4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_5 = REGISTRY.register("tuff_wall_5", TuffWall5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_6 = REGISTRY.register("tuff_wall_6", TuffWall6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_7 = REGISTRY.register("tuff_wall_7", TuffWall7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_8 = REGISTRY.register("tuff_wall_8", TuffWall8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_9 = REGISTRY.register("tuff_wall_9", TuffWall9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_10 = REGISTRY.register("tuff_wall_10", TuffWall10Block::new);
	/**
	 * Dripstone stairs and slabs use the same base-plus-_1-to-_10 scheme, 11 entries each, 22 in
	 * all before the walls.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", DripstoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_1 = REGISTRY.register("dripstone_stairs_1", DripstoneStairs1Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_2 = REGISTRY.register("dripstone_stairs_2", DripstoneStairs2Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_3 = REGISTRY.register("dripstone_stairs_3", DripstoneStairs3Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_4 = REGISTRY.register("dripstone_stairs_4", DripstoneStairs4Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_5 = REGISTRY.register("dripstone_stairs_5", DripstoneStairs5Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_6 = REGISTRY.register("dripstone_stairs_6", DripstoneStairs6Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_7 = REGISTRY.register("dripstone_stairs_7", DripstoneStairs7Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_8 = REGISTRY.register("dripstone_stairs_8", DripstoneStairs8Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_9 = REGISTRY.register("dripstone_stairs_9", DripstoneStairs9Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_10 = REGISTRY.register("dripstone_stairs_10", DripstoneStairs10Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", DripstoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_1 = REGISTRY.register("dripstone_slab_1", DripstoneSlab1Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_2 = REGISTRY.register("dripstone_slab_2", DripstoneSlab2Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_3 = REGISTRY.register("dripstone_slab_3", DripstoneSlab3Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_4 = REGISTRY.register("dripstone_slab_4", DripstoneSlab4Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_5 = REGISTRY.register("dripstone_slab_5", DripstoneSlab5Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_6 = REGISTRY.register("dripstone_slab_6", DripstoneSlab6Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_7 = REGISTRY.register("dripstone_slab_7", DripstoneSlab7Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_8 = REGISTRY.register("dripstone_slab_8", DripstoneSlab8Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_9 = REGISTRY.register("dripstone_slab_9", DripstoneSlab9Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_10 = REGISTRY.register("dripstone_slab_10", DripstoneSlab10Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", DripstoneWallBlock::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_1 = REGISTRY.register("dripstone_wall_1", DripstoneWall1Block::new);
}
