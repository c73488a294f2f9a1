package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.BambooSlab10Block;
import net.mcreator.manychiseledblocks.block.BambooSlab2Block;
import net.mcreator.manychiseledblocks.block.BambooSlab3Block;
import net.mcreator.manychiseledblocks.block.BambooSlab4Block;
import net.mcreator.manychiseledblocks.block.BambooSlab5Block;
import net.mcreator.manychiseledblocks.block.BambooSlab6Block;
import net.mcreator.manychiseledblocks.block.BambooSlab7Block;
import net.mcreator.manychiseledblocks.block.BambooSlab8Block;
import net.mcreator.manychiseledblocks.block.BambooSlab9Block;
import net.mcreator.manychiseledblocks.block.BambooStairs10Block;
import net.mcreator.manychiseledblocks.block.BambooStairs2Block;
import net.mcreator.manychiseledblocks.block.BambooStairs3Block;
import net.mcreator.manychiseledblocks.block.BambooStairs4Block;
import net.mcreator.manychiseledblocks.block.BambooStairs5Block;
import net.mcreator.manychiseledblocks.block.BambooStairs6Block;
import net.mcreator.manychiseledblocks.block.BambooStairs7Block;
import net.mcreator.manychiseledblocks.block.BambooStairs8Block;
import net.mcreator.manychiseledblocks.block.BambooStairs9Block;
import net.mcreator.manychiseledblocks.block.CrimsonSlab10Block;
import net.mcreator.manychiseledblocks.block.CrimsonSlab2Block;
import net.mcreator.manychiseledblocks.block.CrimsonSlab3Block;
import net.mcreator.manychiseledblocks.block.CrimsonSlab4Block;
import net.mcreator.manychiseledblocks.block.CrimsonSlab5Block;
import net.mcreator.manychiseledblocks.block.CrimsonSlab6Block;
import net.mcreator.manychiseledblocks.block.CrimsonSlab7Block;
import net.mcreator.manychiseledblocks.block.CrimsonSlab8Block;
import net.mcreator.manychiseledblocks.block.CrimsonSlab9Block;
import net.mcreator.manychiseledblocks.block.CrimsonStairs10Block;
import net.mcreator.manychiseledblocks.block.CrimsonStairs2Block;
import net.mcreator.manychiseledblocks.block.CrimsonStairs3Block;
import net.mcreator.manychiseledblocks.block.CrimsonStairs4Block;
import net.mcreator.manychiseledblocks.block.CrimsonStairs5Block;
import net.mcreator.manychiseledblocks.block.CrimsonStairs6Block;
import net.mcreator.manychiseledblocks.block.CrimsonStairs7Block;
import net.mcreator.manychiseledblocks.block.CrimsonStairs8Block;
import net.mcreator.manychiseledblocks.block.CrimsonStairs9Block;
import net.mcreator.manychiseledblocks.block.LightGrayTerracotta1Block;
import net.mcreator.manychiseledblocks.block.LightGrayTerracotta2Block;
import net.mcreator.manychiseledblocks.block.LightGrayTerracotta3Block;
import net.mcreator.manychiseledblocks.block.LightGrayTerracotta4Block;
import net.mcreator.manychiseledblocks.block.Terracotta10Block;
import net.mcreator.manychiseledblocks.block.Terracotta1Block;
import net.mcreator.manychiseledblocks.block.Terracotta2Block;
import net.mcreator.manychiseledblocks.block.Terracotta3Block;
import net.mcreator.manychiseledblocks.block.Terracotta4Block;
import net.mcreator.manychiseledblocks.block.Terracotta5Block;
import net.mcreator.manychiseledblocks.block.Terracotta6Block;
import net.mcreator.manychiseledblocks.block.Terracotta7Block;
import net.mcreator.manychiseledblocks.block.Terracotta8Block;
import net.mcreator.manychiseledblocks.block.Terracotta9Block;
import net.mcreator.manychiseledblocks.block.WarpedSlab10Block;
import net.mcreator.manychiseledblocks.block.WarpedSlab2Block;
import net.mcreator.manychiseledblocks.block.WarpedSlab3Block;
import net.mcreator.manychiseledblocks.block.WarpedSlab4Block;
import net.mcreator.manychiseledblocks.block.WarpedSlab5Block;
import net.mcreator.manychiseledblocks.block.WarpedSlab6Block;
import net.mcreator.manychiseledblocks.block.WarpedSlab7Block;
import net.mcreator.manychiseledblocks.block.WarpedSlab8Block;
import net.mcreator.manychiseledblocks.block.WarpedSlab9Block;
import net.mcreator.manychiseledblocks.block.WarpedStairs10Block;
import net.mcreator.manychiseledblocks.block.WarpedStairs2Block;
import net.mcreator.manychiseledblocks.block.WarpedStairs3Block;
import net.mcreator.manychiseledblocks.block.WarpedStairs4Block;
import net.mcreator.manychiseledblocks.block.WarpedStairs5Block;
import net.mcreator.manychiseledblocks.block.WarpedStairs6Block;
import net.mcreator.manychiseledblocks.block.WarpedStairs7Block;
import net.mcreator.manychiseledblocks.block.WarpedStairs8Block;
import net.mcreator.manychiseledblocks.block.WarpedStairs9Block;
import net.mcreator.manychiseledblocks.block.WhiteTerracotta10Block;
import net.mcreator.manychiseledblocks.block.WhiteTerracotta1Block;
import net.mcreator.manychiseledblocks.block.WhiteTerracotta2Block;
import net.mcreator.manychiseledblocks.block.WhiteTerracotta3Block;
import net.mcreator.manychiseledblocks.block.WhiteTerracotta4Block;
import net.mcreator.manychiseledblocks.block.WhiteTerracotta5Block;
import net.mcreator.manychiseledblocks.block.WhiteTerracotta6Block;
import net.mcreator.manychiseledblocks.block.WhiteTerracotta7Block;
import net.mcreator.manychiseledblocks.block.WhiteTerracotta8Block;
import net.mcreator.manychiseledblocks.block.WhiteTerracotta9Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod as a deferred entry. The fields are handles, not blocks. Each
 * handle is filled in only when the registry processes this register, after mod construction.
 * Calling get() on any field before that point fails, so static code elsewhere should keep the
 * holder and resolve it later.
 */
public class ManyChiseledBlocksModBlocks {
	/**
	 * Must stay the first field. The holder fields below call REGISTRY.register in their static
	 * initializers, which run in declaration order, so moving this line lower would leave REGISTRY
	 * null at that point and class loading would fail. Nothing registered here reaches the game's
	 * block registry unless this register is also attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * The constructor reference is a supplier. No block instance exists when this class loads,
	 * only when registration runs, and then exactly once per id. Each path must be unique within
	 * this register, because a second registration under the same name is rejected. Paths must
	 * also be valid resource-location paths, which here means lowercase letters, digits and
	 * underscores.
	 */
	public static final DeferredHolder<Block, Block> BAMBOO_STAIRS_2 = REGISTRY.register("bamboo_stairs_2", BambooStairs2Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_STAIRS_3 = REGISTRY.register("bamboo_stairs_3", BambooStairs3Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_STAIRS_4 = REGISTRY.register("bamboo_stairs_4", BambooStairs4Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_STAIRS_5 = REGISTRY.register("bamboo_stairs_5", BambooStairs5Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_STAIRS_6 = REGISTRY.register("bamboo_stairs_6", BambooStairs6Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_STAIRS_7 = REGISTRY.register("bamboo_stairs_7", BambooStairs7Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_STAIRS_8 = REGISTRY.register("bamboo_stairs_8", BambooStairs8Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_STAIRS_9 = REGISTRY.register("bamboo_stairs_9", BambooStairs9Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_STAIRS_10 = REGISTRY.register("bamboo_stairs_10", BambooStairs10Block::new);
	/**
	 * The slab ids follow the same scheme as the stairs: material, shape, then a numeric suffix,
	 * all joined by underscores. A new variant needs a new string, a new field and its own block
	 * class. Reusing an existing string would collide with the entry already registered under it.
	 */
	public static final DeferredHolder<Block, Block> BAMBOO_SLAB_2 = REGISTRY.register("bamboo_slab_2", BambooSlab2Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_SLAB_3 = REGISTRY.register("bamboo_slab_3", BambooSlab3Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_SLAB_4 = REGISTRY.register("bamboo_slab_4", BambooSlab4Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_SLAB_5 = REGISTRY.register("bamboo_slab_5", BambooSlab5Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_SLAB_6 = REGISTRY.register("bamboo_slab_6", BambooSlab6Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_SLAB_7 = REGISTRY.register("bamboo_slab_7", BambooSlab7Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_SLAB_8 = REGISTRY.register("bamboo_slab_8", BambooSlab8Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_SLAB_9 = REGISTRY.register("bamboo_slab_9", BambooSlab9Block::new);
	public static final DeferredHolder<Block, Block> BAMBOO_SLAB_10 = REGISTRY.register("bamboo_slab_10", BambooSlab10Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_STAIRS_2 = REGISTRY.register("crimson_stairs_2", CrimsonStairs2Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_STAIRS_3 = REGISTRY.register("crimson_stairs_3", CrimsonStairs3Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_STAIRS_4 = REGISTRY.register("crimson_stairs_4", CrimsonStairs4Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_STAIRS_5 = REGISTRY.register("crimson_stairs_5", CrimsonStairs5Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_STAIRS_6 = REGISTRY.register("crimson_stairs_6", CrimsonStairs6Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_STAIRS_7 = REGISTRY.register("crimson_stairs_7", CrimsonStairs7Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_STAIRS_8 = REGISTRY.register("crimson_stairs_8", CrimsonStairs8Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_STAIRS_9 = REGISTRY.register("crimson_stairs_9", CrimsonStairs9Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_STAIRS_10 = REGISTRY.register("crimson_stairs_10", CrimsonStairs10Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_SLAB_2 = REGISTRY.register("crimson_slab_2", CrimsonSlab2Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_SLAB_3 = REGISTRY.register("crimson_slab_3", CrimsonSlab3Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_SLAB_4 = REGISTRY.register("crimson_slab_4", CrimsonSlab4Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_SLAB_5 = REGISTRY.register("crimson_slab_5", CrimsonSlab5Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_SLAB_6 = REGISTRY.register("crimson_slab_6", CrimsonSlab6Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_SLAB_7 = REGISTRY.register("crimson_slab_7", CrimsonSlab7Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_SLAB_8 = REGISTRY.register("crimson_slab_8", CrimsonSlab8Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_SLAB_9 = REGISTRY.register("crimson_slab_9", CrimsonSlab9Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_SLAB_10 = REGISTRY.register("crimson_slab_10", CrimsonSlab10Block::new);
	/**
	 * Reordering these lines does not change any id, because each id comes from its string, not
	 * its position. The declaration-order rule applies only to REGISTRY, which must come before
	 * all of them.
	 */
	public static final DeferredHolder<Block, Block> WARPED_STAIRS_2 = REGISTRY.register("warped_stairs_2", WarpedStairs2Block::new);
	public static final DeferredHolder<Block, Block> WARPED_STAIRS_3 = REGISTRY.register("warped_stairs_3", WarpedStairs3Block::new);
	public static final DeferredHolder<Block, Block> WARPED_STAIRS_4 = REGISTRY.register("warped_stairs_4", WarpedStairs4Block::new);
	public static final DeferredHolder<Block, Block> WARPED_STAIRS_5 = REGISTRY.register("warped_stairs_5", WarpedStairs5Block::new);
	public static final DeferredHolder<Block, Block> WARPED_STAIRS_6 = REGISTRY.register("warped_stairs_6", WarpedStairs6Block::new);
	public static final DeferredHolder<Block, Block> WARPED_STAIRS_7 = REGISTRY.register("warped_stairs_7", WarpedStairs7Block::new);
	public static final DeferredHolder<Block, Block> WARPED_STAIRS_8 = REGISTRY.register("warped_stairs_8", WarpedStairs8Block::new);
	public static final DeferredHolder<Block, Block> WARPED_STAIRS_9 = REGISTRY.register("warped_stairs_9", WarpedStairs9Block::new);
	public static final DeferredHolder<Block, Block> WARPED_STAIRS_10 = REGISTRY.register("warped_stairs_10", WarpedStairs10Block::new);
	public static final DeferredHolder<Block, Block> WARPED_SLAB_2 = REGISTRY.register("warped_slab_2", WarpedSlab2Block::new);
	public static final DeferredHolder<Block, Block> WARPED_SLAB_3 = REGISTRY.register("warped_slab_3", WarpedSlab3Block::new);
	public static final DeferredHolder<Block, Block> WARPED_SLAB_4 = REGISTRY.register("warped_slab_4", WarpedSlab4Block::new);
	public static final DeferredHolder<Block, Block> WARPED_SLAB_5 = REGISTRY.register("warped_slab_5", WarpedSlab5Block::new);
	public static final DeferredHolder<Block, Block> WARPED_SLAB_6 = REGISTRY.register("warped_slab_6", WarpedSlab6Block::new);
	public static final DeferredHolder<Block, Block> WARPED_SLAB_7 = REGISTRY.register("warped_slab_7", WarpedSlab7Block::new);
	public static final DeferredHolder<Block, Block> WARPED_SLAB_8 = REGISTRY.register("warped_slab_8", WarpedSlab8Block::new);
	public static final DeferredHolder<Block, Block> WARPED_SLAB_9 = REGISTRY.register("warped_slab_9", WarpedSlab9Block::new);
	public static final DeferredHolder<Block, Block> WARPED_SLAB_10 = REGISTRY.register("warped_slab_10", WarpedSlab10Block::new);
	/**
	 * Numbering for the terracotta families starts at 1, while the stairs and slab families above
	 * start at 2. Any lookup by id has to use the exact suffix that appears here rather than
	 * assume a shared range.
	 */
	public static final DeferredHolder<Block, Block> TERRACOTTA_1 = REGISTRY.register("terracotta_1", Terracotta1Block::new);
	public static final DeferredHolder<Block, Block> TERRACOTTA_2 = REGISTRY.register("terracotta_2", Terracotta2Block::new);
	public static final DeferredHolder<Block, Block> TERRACOTTA_3 = REGISTRY.register("terracotta_3", Terracotta3Block::new);
	public static final DeferredHolder<Block, Block> TERRACOTTA_4 = REGISTRY.register("terracotta_4", Terracotta4Block::new);
	public static final DeferredHolder<Block, Block> TERRACOTTA_5 = REGISTRY.register("terracotta_5", Terracotta5Block::new);
	public static final DeferredHolder<Block, Block> TERRACOTTA_6 = REGISTRY.register("terracotta_6", Terracotta6Block::new);
	public static final DeferredHolder<Block, Block> TERRACOTTA_7 = REGISTRY.register("terracotta_7", Terracotta7Block::new);
	public static final DeferredHolder<Block, Block> TERRACOTTA_8 = REGISTRY.register("terracotta_8", Terracotta8Block::new);
	public static final DeferredHolder<Block, Block> TERRACOTTA_9 = REGISTRY.register("terracotta_9", Terracotta9Block::new);
	public static final DeferredHolder<Block, Block> TERRACOTTA_10 = REGISTRY.register("terracotta_10", Terracotta10Block::new);
	public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_1 = REGISTRY.register("white_terracotta_1", WhiteTerracotta1Block::new);
	public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_2 = REGISTRY.register("white_terracotta_2", WhiteTerracotta2Block::new);
	public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_3 = REGISTRY.register("white_terracotta_3", WhiteTerracotta3Block::new);
	public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_4 = REGISTRY.register("white_terracotta_4", WhiteTerracotta4Block::new);
	public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_5 = REGISTRY.register("white_terracotta_5", WhiteTerracotta5Block::new);
	public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_6 = REGISTRY.register("white_terracotta_6", WhiteTerracotta6Block::new);
	public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_7 = REGISTRY.register("white_terracotta_7", WhiteTerracotta7Block::new);
	public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_8 = REGISTRY.register("white_terracotta_8", WhiteTerracotta8Block::new);
	public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_9 = REGISTRY.register("white_terracotta_9", WhiteTerracotta9Block::new);
	public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_10 = REGISTRY.register("white_terracotta_10", WhiteTerracotta10Block::new);
	/**
	 * This family registers suffixes 1 to 4 only, so ids such as "light_gray_terracotta_5" do not
	 * exist in this register.
	 */
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_1 = REGISTRY.register("light_gray_terracotta_1", LightGrayTerracotta1Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_2 = REGISTRY.register("light_gray_terracotta_2", LightGrayTerracotta2Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_3 = REGISTRY.register("light_gray_terracotta_3", LightGrayTerracotta3Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_4 = REGISTRY.register("light_gray_terracotta_4", LightGrayTerracotta4Block::new);
}
