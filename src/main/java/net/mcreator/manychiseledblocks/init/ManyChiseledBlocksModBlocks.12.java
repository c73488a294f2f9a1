package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.AndesiteSlab10Block;
import net.mcreator.manychiseledblocks.block.AndesiteSlab2Block;
import net.mcreator.manychiseledblocks.block.AndesiteSlab3Block;
import net.mcreator.manychiseledblocks.block.AndesiteSlab4Block;
import net.mcreator.manychiseledblocks.block.AndesiteSlab5Block;
import net.mcreator.manychiseledblocks.block.AndesiteSlab6Block;
import net.mcreator.manychiseledblocks.block.AndesiteSlab7Block;
import net.mcreator.manychiseledblocks.block.AndesiteSlab8Block;
import net.mcreator.manychiseledblocks.block.AndesiteSlab9Block;
import net.mcreator.manychiseledblocks.block.AndesiteStairs10Block;
import net.mcreator.manychiseledblocks.block.AndesiteStairs2Block;
import net.mcreator.manychiseledblocks.block.AndesiteStairs3Block;
import net.mcreator.manychiseledblocks.block.AndesiteStairs4Block;
import net.mcreator.manychiseledblocks.block.AndesiteStairs5Block;
import net.mcreator.manychiseledblocks.block.AndesiteStairs6Block;
import net.mcreator.manychiseledblocks.block.AndesiteStairs7Block;
import net.mcreator.manychiseledblocks.block.AndesiteStairs8Block;
import net.mcreator.manychiseledblocks.block.AndesiteStairs9Block;
import net.mcreator.manychiseledblocks.block.AndesiteWall10Block;
import net.mcreator.manychiseledblocks.block.AndesiteWall2Block;
import net.mcreator.manychiseledblocks.block.AndesiteWall3Block;
import net.mcreator.manychiseledblocks.block.AndesiteWall4Block;
import net.mcreator.manychiseledblocks.block.AndesiteWall5Block;
import net.mcreator.manychiseledblocks.block.AndesiteWall6Block;
import net.mcreator.manychiseledblocks.block.AndesiteWall7Block;
import net.mcreator.manychiseledblocks.block.AndesiteWall8Block;
import net.mcreator.manychiseledblocks.block.AndesiteWall9Block;
import net.mcreator.manychiseledblocks.block.CalciteStairs1Block;
import net.mcreator.manychiseledblocks.block.CalciteStairs2Block;
import net.mcreator.manychiseledblocks.block.CalciteStairs3Block;
import net.mcreator.manychiseledblocks.block.CalciteStairs4Block;
import net.mcreator.manychiseledblocks.block.CalciteStairs5Block;
import net.mcreator.manychiseledblocks.block.CalciteStairs6Block;
import net.mcreator.manychiseledblocks.block.CalciteStairs7Block;
import net.mcreator.manychiseledblocks.block.CalciteStairs8Block;
import net.mcreator.manychiseledblocks.block.CalciteStairs9Block;
import net.mcreator.manychiseledblocks.block.CalciteStairsBlock;
import net.mcreator.manychiseledblocks.block.DeepslateSlab10Block;
import net.mcreator.manychiseledblocks.block.DeepslateSlab1Block;
import net.mcreator.manychiseledblocks.block.DeepslateSlab2Block;
import net.mcreator.manychiseledblocks.block.DeepslateSlab3Block;
import net.mcreator.manychiseledblocks.block.DeepslateSlab4Block;
import net.mcreator.manychiseledblocks.block.DeepslateSlab5Block;
import net.mcreator.manychiseledblocks.block.DeepslateSlab6Block;
import net.mcreator.manychiseledblocks.block.DeepslateSlab7Block;
import net.mcreator.manychiseledblocks.block.DeepslateSlab8Block;
import net.mcreator.manychiseledblocks.block.DeepslateSlab9Block;
import net.mcreator.manychiseledblocks.block.DeepslateStairs10Block;
import net.mcreator.manychiseledblocks.block.DeepslateStairs1Block;
import net.mcreator.manychiseledblocks.block.DeepslateStairs2Block;
import net.mcreator.manychiseledblocks.block.DeepslateStairs3Block;
import net.mcreator.manychiseledblocks.block.DeepslateStairs4Block;
import net.mcreator.manychiseledblocks.block.DeepslateStairs5Block;
import net.mcreator.manychiseledblocks.block.DeepslateStairs6Block;
import net.mcreator.manychiseledblocks.block.DeepslateStairs7Block;
import net.mcreator.manychiseledblocks.block.DeepslateStairs8Block;
import net.mcreator.manychiseledblocks.block.DeepslateStairs9Block;
import net.mcreator.manychiseledblocks.block.DeepslateWall10Block;
import net.mcreator.manychiseledblocks.block.DeepslateWall1Block;
import net.mcreator.manychiseledblocks.block.DeepslateWall2Block;
import net.mcreator.manychiseledblocks.block.DeepslateWall3Block;
import net.mcreator.manychiseledblocks.block.DeepslateWall4Block;
import net.mcreator.manychiseledblocks.block.DeepslateWall5Block;
import net.mcreator.manychiseledblocks.block.DeepslateWall6Block;
import net.mcreator.manychiseledblocks.block.DeepslateWall7Block;
import net.mcreator.manychiseledblocks.block.DeepslateWall8Block;
import net.mcreator.manychiseledblocks.block.DeepslateWall9Block;
import net.mcreator.manychiseledblocks.block.DioriteSlab10Block;
import net.mcreator.manychiseledblocks.block.DioriteWall10Block;
import net.mcreator.manychiseledblocks.block.DioriteWall2Block;
import net.mcreator.manychiseledblocks.block.DioriteWall3Block;
import net.mcreator.manychiseledblocks.block.DioriteWall4Block;
import net.mcreator.manychiseledblocks.block.DioriteWall5Block;
import net.mcreator.manychiseledblocks.block.DioriteWall6Block;
import net.mcreator.manychiseledblocks.block.DioriteWall7Block;
import net.mcreator.manychiseledblocks.block.DioriteWall8Block;
import net.mcreator.manychiseledblocks.block.DioriteWall9Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks through a deferred registry.
public class ManyChiseledBlocksModBlocks {
	/**
	 * The namespace given here is prefixed to every name below, so "diorite_slab_10" is stored as
	 * "many_chiseled_blocks:diorite_slab_10". Changing it renames every block at once. Nothing is
	 * added to the game until this register is attached to the mod event bus, so all the holders
	 * below stay unbound until then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * Each supplier is called once, when the block registry opens for new entries, not when this
	 * class loads. Creating the block directly in the field would run before that phase and fail,
	 * which is why every entry wraps its constructor in a lambda. Calling get() on a holder before
	 * that phase throws instead of returning null.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_10 = REGISTRY.register("diorite_slab_10", () -> new DioriteSlab10Block());
	/**
	 * Worlds store placed blocks by this name. Renaming or removing an entry leaves existing saves
	 * holding an id that no longer resolves, and those blocks are lost on load. Model, blockstate,
	 * loot table and language entries are found by the same name and must be renamed with it.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_WALL_2 = REGISTRY.register("diorite_wall_2", () -> new DioriteWall2Block());
	public static final DeferredHolder<Block, Block> DIORITE_WALL_3 = REGISTRY.register("diorite_wall_3", () -> new DioriteWall3Block());
	public static final DeferredHolder<Block, Block> DIORITE_WALL_4 = REGISTRY.register("diorite_wall_4", () -> new DioriteWall4Block());
	public static final DeferredHolder<Block, Block> DIORITE_WALL_5 = REGISTRY.register("diorite_wall_5", () -> new DioriteWall5Block());
	public static final DeferredHolder<Block, Block> DIORITE_WALL_6 = REGISTRY.register("diorite_wall_6", () -> new DioriteWall6Block());
	public static final DeferredHolder<Block, Block> DIORITE_WALL_7 = REGISTRY.register("diorite_wall_7", () -> new DioriteWall7Block());
	public static final DeferredHolder<Block, Block> DIORITE_WALL_8 = REGISTRY.register("diorite_wall_8", () -> new DioriteWall8Block());
	public static final DeferredHolder<Block, Block> DIORITE_WALL_9 = REGISTRY.register("diorite_wall_9", () -> new DioriteWall9Block());
	public static final DeferredHolder<Block, Block> DIORITE_WALL_10 = REGISTRY.register("diorite_wall_10", () -> new DioriteWall10Block());
	/**
	 * Andesite variants start at 2 for stairs, slabs and walls, matching the numbering of the
	 * diorite walls above. There is no andesite entry numbered 1.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_2 = REGISTRY.register("andesite_stairs_2", () -> new AndesiteStairs2Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_3 = REGISTRY.register("andesite_stairs_3", () -> new AndesiteStairs3Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_4 = REGISTRY.register("andesite_stairs_4", () -> new AndesiteStairs4Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_5 = REGISTRY.register("andesite_stairs_5", () -> new AndesiteStairs5Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_6 = REGISTRY.register("andesite_stairs_6", () -> new AndesiteStairs6Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_7 = REGISTRY.register("andesite_stairs_7", () -> new AndesiteStairs7Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_8 = REGISTRY.register("andesite_stairs_8", () -> new AndesiteStairs8Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_9 = REGISTRY.register("andesite_stairs_9", () -> new AndesiteStairs9Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_10 = REGISTRY.register("andesite_stairs_10", () -> new AndesiteStairs10Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_2 = REGISTRY.register("andesite_slab_2", () -> new AndesiteSlab2Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_3 = REGISTRY.register("andesite_slab_3", () -> new AndesiteSlab3Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_4 = REGISTRY.register("andesite_slab_4", () -> new AndesiteSlab4Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_5 = REGISTRY.register("andesite_slab_5", () -> new AndesiteSlab5Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_6 = REGISTRY.register("andesite_slab_6", () -> new AndesiteSlab6Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_7 = REGISTRY.register("andesite_slab_7", () -> new AndesiteSlab7Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_8 = REGISTRY.register("andesite_slab_8", () -> new AndesiteSlab8Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_9 = REGISTRY.register("andesite_slab_9", () -> new AndesiteSlab9Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_10 = REGISTRY.register("andesite_slab_10", () -> new AndesiteSlab10Block());
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_2 = REGISTRY.register("andesite_wall_2", () -> new AndesiteWall2Block());
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_3 = REGISTRY.register("andesite_wall_3", () -> new AndesiteWall3Block());
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_4 = REGISTRY.register("andesite_wall_4", () -> new AndesiteWall4Block());
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_5 = REGISTRY.register("andesite_wall_5", () -> new AndesiteWall5Block());
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_6 = REGISTRY.register("andesite_wall_6", () -> new AndesiteWall6Block());
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_7 = REGISTRY.register("andesite_wall_7", () -> new AndesiteWall7Block());
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_8 = REGISTRY.register("andesite_wall_8", () -> new AndesiteWall8Block());
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_9 = REGISTRY.register("andesite_wall_9", () -> new AndesiteWall9Block());
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_10 = REGISTRY.register("andesite_wall_10", () -> new AndesiteWall10Block());
	/**
	 * Deepslate runs from 1 to 10 for each shape, so it has one more entry per shape than
	 * andesite: 30 here against 27.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_1 = REGISTRY.register("deepslate_stairs_1", () -> new DeepslateStairs1Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_2 = REGISTRY.register("deepslate_stairs_2", () -> new DeepslateStairs2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_3 = REGISTRY.register("deepslate_stairs_3", () -> new DeepslateStairs3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_4 = REGISTRY.register("deepslate_stairs_4", () -> new DeepslateStairs4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_5 = REGISTRY.register("deepslate_stairs_5", () -> new DeepslateStairs5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_6 = REGISTRY.register("deepslate_stairs_6", () -> new DeepslateStairs6Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_7 = REGISTRY.register("deepslate_stairs_7", () -> new DeepslateStairs7Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_8 = REGISTRY.register("deepslate_stairs_8", () -> new DeepslateStairs8Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_9 = REGISTRY.register("deepslate_stairs_9", () -> new DeepslateStairs9Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_10 = REGISTRY.register("deepslate_stairs_10", () -> new DeepslateStairs10Block());
	/**
	 * The field name, the registry name and the class name all carry the same number. Keeping the
	 * three in step is a convention only, and nothing checks it.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_1 = REGISTRY.register("deepslate_slab_1", () -> new DeepslateSlab1Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_2 = REGISTRY.register("deepslate_slab_2", () -> new DeepslateSlab2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_3 = REGISTRY.register("deepslate_slab_3", () -> new DeepslateSlab3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_4 = REGISTRY.register("deepslate_slab_4", () -> new DeepslateSlab4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_5 = REGISTRY.register("deepslate_slab_5", () -> new DeepslateSlab5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_6 = REGISTRY.register("deepslate_slab_6", () -> new DeepslateSlab6Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_7 = REGISTRY.register("deepslate_slab_7", () -> new DeepslateSlab7Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_8 = REGISTRY.register("deepslate_slab_8", () -> new DeepslateSlab8Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_9 = REGISTRY.register("deepslate_slab_9", () -> new DeepslateSlab9Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_10 = REGISTRY.register("deepslate_slab_10", () -> new DeepslateSlab10Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_1 = REGISTRY.register("deepslate_wall_1", () -> new DeepslateWall1Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_2 = REGISTRY.register("deepslate_wall_2", () -> new DeepslateWall2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_3 = REGISTRY.register("deepslate_wall_3", () -> new DeepslateWall3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_4 = REGISTRY.register("deepslate_wall_4", () -> new DeepslateWall4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_5 = REGISTRY.register("deepslate_wall_5", () -> new DeepslateWall5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_6 = REGISTRY.register("deepslate_wall_6", () -> new DeepslateWall6Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_7 = REGISTRY.register("deepslate_wall_7", () -> new DeepslateWall7Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_8 = REGISTRY.register("deepslate_wall_8", () -> new DeepslateWall8Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_9 = REGISTRY.register("deepslate_wall_9", () -> new DeepslateWall9Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_10 = REGISTRY.register("deepslate_wall_10", () -> new DeepslateWall10Block());
	/**
	 * calcite_stairs without a suffix and calcite_stairs_1 are two separate ids with separate
	 * classes. Both must stay distinct, or the second registration throws as a duplicate.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	/**
	 * Calcite only has stairs, numbered 1 to 9 after the unsuffixed entry, for 10 calcite blocks
	 * in all. Across the four stones this file registers 10 + 27 + 30 + 10 = 77 blocks.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_1 = REGISTRY.register("calcite_stairs_1", () -> new CalciteStairs1Block());
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_2 = REGISTRY.register("calcite_stairs_2", () -> new CalciteStairs2Block());
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_3 = REGISTRY.register("calcite_stairs_3", () -> new CalciteStairs3Block());
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_4 = REGISTRY.register("calcite_stairs_4", () -> new CalciteStairs4Block());
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_5 = REGISTRY.register("calcite_stairs_5", () -> new CalciteStairs5Block());
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_6 = REGISTRY.register("calcite_stairs_6", () -> new CalciteStairs6Block());
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_7 = REGISTRY.register("calcite_stairs_7", () -> new CalciteStairs7Block());
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_8 = REGISTRY.register("calcite_stairs_8", () -> new CalciteStairs8Block());
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_9 = REGISTRY.register("calcite_stairs_9", () -> new CalciteStairs9Block());
}
