package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.BasaltStairs10Block;
import net.mcreator.manychiseledblocks.block.BasaltStairs1Block;
import net.mcreator.manychiseledblocks.block.BasaltStairs2Block;
import net.mcreator.manychiseledblocks.block.BasaltStairs3Block;
import net.mcreator.manychiseledblocks.block.BasaltStairs4Block;
import net.mcreator.manychiseledblocks.block.BasaltStairs5Block;
import net.mcreator.manychiseledblocks.block.BasaltStairs6Block;
import net.mcreator.manychiseledblocks.block.BasaltStairs7Block;
import net.mcreator.manychiseledblocks.block.BasaltStairs8Block;
import net.mcreator.manychiseledblocks.block.BasaltStairs9Block;
import net.mcreator.manychiseledblocks.block.BasaltStairsBlock;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickWall10Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickWall1Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickWall2Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickWall3Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickWall4Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickWall5Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickWall6Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickWall7Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickWall8Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBrickWall9Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickWall10Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickWall2Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickWall3Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickWall4Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickWall5Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickWall6Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickWall7Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickWall8Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickWall9Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the dark purpur brick, blackstone brick and basalt stair, slab and wall blocks
// with the block registry.
public class ManyChiseledBlocksModBlocks {
	/**
	 * Every holder below goes through this one register, so nothing here enters the block registry
	 * until REGISTRY is attached to the mod event bus. The namespace string becomes the first half
	 * of each id: "basalt_stairs_3" is stored as "many_chiseled_blocks:basalt_stairs_3". Changing
	 * it renames all 68 blocks declared here at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * Each lambda defers construction to the registry event, where the supplier is called once and
	 * its single instance is bound to this holder. Calling get() on any of these holders before
	 * that event has fired throws, so static code or other class initialisers must not read a
	 * block at load time. The holder type is <Block, Block>, so callers see a plain Block and must
	 * cast to use anything specific to DarkPurpurBrickStairs2Block.
	 */
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_STAIRS_2 = REGISTRY.register("dark_purpur_brick_stairs_2", () -> new DarkPurpurBrickStairs2Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_STAIRS_3 = REGISTRY.register("dark_purpur_brick_stairs_3", () -> new DarkPurpurBrickStairs3Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_STAIRS_4 = REGISTRY.register("dark_purpur_brick_stairs_4", () -> new DarkPurpurBrickStairs4Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_STAIRS_5 = REGISTRY.register("dark_purpur_brick_stairs_5", () -> new DarkPurpurBrickStairs5Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_STAIRS_6 = REGISTRY.register("dark_purpur_brick_stairs_6", () -> new DarkPurpurBrickStairs6Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_STAIRS_7 = REGISTRY.register("dark_purpur_brick_stairs_7", () -> new DarkPurpurBrickStairs7Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_STAIRS_8 = REGISTRY.register("dark_purpur_brick_stairs_8", () -> new DarkPurpurBrickStairs8Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_STAIRS_9 = REGISTRY.register("dark_purpur_brick_stairs_9", () -> new DarkPurpurBrickStairs9Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_STAIRS_10 = REGISTRY.register("dark_purpur_brick_stairs_10", () -> new DarkPurpurBrickStairs10Block());
	/**
	 * Slabs follow the same suffix rule as the stairs above. Field name, id and class share one
	 * number, so DARK_PURPUR_BRICK_SLAB_5 registers "dark_purpur_brick_slab_5" built by
	 * DarkPurpurBrickSlab5Block. Keeping all three aligned is what lets a reader find the class
	 * behind a saved id.
	 */
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_SLAB_2 = REGISTRY.register("dark_purpur_brick_slab_2", () -> new DarkPurpurBrickSlab2Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_SLAB_3 = REGISTRY.register("dark_purpur_brick_slab_3", () -> new DarkPurpurBrickSlab3Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_SLAB_4 = REGISTRY.register("dark_purpur_brick_slab_4", () -> new DarkPurpurBrickSlab4Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_SLAB_5 = REGISTRY.register("dark_purpur_brick_slab_5", () -> new DarkPurpurBrickSlab5Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_SLAB_6 = REGISTRY.register("dark_purpur_brick_slab_6", () -> new DarkPurpurBrickSlab6Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_SLAB_7 = REGISTRY.register("dark_purpur_brick_slab_7", () -> new DarkPurpurBrickSlab7Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_SLAB_8 = REGISTRY.register("dark_purpur_brick_slab_8", () -> new DarkPurpurBrickSlab8Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_SLAB_9 = REGISTRY.register("dark_purpur_brick_slab_9", () -> new DarkPurpurBrickSlab9Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_SLAB_10 = REGISTRY.register("dark_purpur_brick_slab_10", () -> new DarkPurpurBrickSlab10Block());
	/**
	 * The dark purpur walls repeat the 2 to 10 numbering of the dark purpur stairs and slabs,
	 * giving 27 dark purpur entries in all.
	 */
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_WALL_2 = REGISTRY.register("dark_purpur_brick_wall_2", () -> new DarkPurpurBrickWall2Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_WALL_3 = REGISTRY.register("dark_purpur_brick_wall_3", () -> new DarkPurpurBrickWall3Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_WALL_4 = REGISTRY.register("dark_purpur_brick_wall_4", () -> new DarkPurpurBrickWall4Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_WALL_5 = REGISTRY.register("dark_purpur_brick_wall_5", () -> new DarkPurpurBrickWall5Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_WALL_6 = REGISTRY.register("dark_purpur_brick_wall_6", () -> new DarkPurpurBrickWall6Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_WALL_7 = REGISTRY.register("dark_purpur_brick_wall_7", () -> new DarkPurpurBrickWall7Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_WALL_8 = REGISTRY.register("dark_purpur_brick_wall_8", () -> new DarkPurpurBrickWall8Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_WALL_9 = REGISTRY.register("dark_purpur_brick_wall_9", () -> new DarkPurpurBrickWall9Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_WALL_10 = REGISTRY.register("dark_purpur_brick_wall_10", () -> new DarkPurpurBrickWall10Block());
	/**
	 * The blackstone brick series runs 1 to 10 for each of stairs, slab and wall, giving 30
	 * entries. Ids must stay unique within this register; registering a name a second time throws
	 * when the class is first loaded, which stops every block here from registering.
	 */
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_STAIRS_1 = REGISTRY.register("blackstone_brick_stairs_1", () -> new BlackstoneBrickStairs1Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_STAIRS_2 = REGISTRY.register("blackstone_brick_stairs_2", () -> new BlackstoneBrickStairs2Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_STAIRS_3 = REGISTRY.register("blackstone_brick_stairs_3", () -> new BlackstoneBrickStairs3Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_STAIRS_4 = REGISTRY.register("blackstone_brick_stairs_4", () -> new BlackstoneBrickStairs4Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_STAIRS_5 = REGISTRY.register("blackstone_brick_stairs_5", () -> new BlackstoneBrickStairs5Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_STAIRS_6 = REGISTRY.register("blackstone_brick_stairs_6", () -> new BlackstoneBrickStairs6Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_STAIRS_7 = REGISTRY.register("blackstone_brick_stairs_7", () -> new BlackstoneBrickStairs7Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_STAIRS_8 = REGISTRY.register("blackstone_brick_stairs_8", () -> new BlackstoneBrickStairs8Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_STAIRS_9 = REGISTRY.register("blackstone_brick_stairs_9", () -> new BlackstoneBrickStairs9Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_STAIRS_10 = REGISTRY.register("blackstone_brick_stairs_10", () -> new BlackstoneBrickStairs10Block());
	/**
	 * Ids must be valid resource-location paths: lowercase letters, digits, underscores and a few
	 * other characters. A capital letter or space in any of these strings fails when the id is
	 * built, not later in play.
	 */
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_SLAB_1 = REGISTRY.register("blackstone_brick_slab_1", () -> new BlackstoneBrickSlab1Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_SLAB_2 = REGISTRY.register("blackstone_brick_slab_2", () -> new BlackstoneBrickSlab2Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_SLAB_3 = REGISTRY.register("blackstone_brick_slab_3", () -> new BlackstoneBrickSlab3Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_SLAB_4 = REGISTRY.register("blackstone_brick_slab_4", () -> new BlackstoneBrickSlab4Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_SLAB_5 = REGISTRY.register("blackstone_brick_slab_5", () -> new BlackstoneBrickSlab5Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_SLAB_6 = REGISTRY.register("blackstone_brick_slab_6", () -> new BlackstoneBrickSlab6Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_SLAB_7 = REGISTRY.register("blackstone_brick_slab_7", () -> new BlackstoneBrickSlab7Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_SLAB_8 = REGISTRY.register("blackstone_brick_slab_8", () -> new BlackstoneBrickSlab8Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_SLAB_9 = REGISTRY.register("blackstone_brick_slab_9", () -> new BlackstoneBrickSlab9Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_SLAB_10 = REGISTRY.register("blackstone_brick_slab_10", () -> new BlackstoneBrickSlab10Block());
	/**
	 * Worlds save placed blocks by id, not by field name. Renaming a Java field is harmless, but
	 * changing one of these strings leaves existing worlds with an id that no longer resolves.
	 */
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_WALL_1 = REGISTRY.register("blackstone_brick_wall_1", () -> new BlackstoneBrickWall1Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_WALL_2 = REGISTRY.register("blackstone_brick_wall_2", () -> new BlackstoneBrickWall2Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_WALL_3 = REGISTRY.register("blackstone_brick_wall_3", () -> new BlackstoneBrickWall3Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_WALL_4 = REGISTRY.register("blackstone_brick_wall_4", () -> new BlackstoneBrickWall4Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_WALL_5 = REGISTRY.register("blackstone_brick_wall_5", () -> new BlackstoneBrickWall5Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_WALL_6 = REGISTRY.register("blackstone_brick_wall_6", () -> new BlackstoneBrickWall6Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_WALL_7 = REGISTRY.register("blackstone_brick_wall_7", () -> new BlackstoneBrickWall7Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_WALL_8 = REGISTRY.register("blackstone_brick_wall_8", () -> new BlackstoneBrickWall8Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_WALL_9 = REGISTRY.register("blackstone_brick_wall_9", () -> new BlackstoneBrickWall9Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICK_WALL_10 = REGISTRY.register("blackstone_brick_wall_10", () -> new BlackstoneBrickWall10Block());
	/**
	 * Basalt is the only series with an unsuffixed first entry. "basalt_stairs" and
	 * "basalt_stairs_1" are separate ids with separate classes, so neither can be dropped or
	 * merged without affecting worlds that already contain it.
	 */
	public static final DeferredHolder<Block, Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", () -> new BasaltStairsBlock());
	/**
	 * Basalt stairs 1 to 10 follow the unsuffixed entry, giving 11 basalt entries and bringing the
	 * total in this register to 27 + 30 + 11 = 68.
	 */
	public static final DeferredHolder<Block, Block> BASALT_STAIRS_1 = REGISTRY.register("basalt_stairs_1", () -> new BasaltStairs1Block());
	public static final DeferredHolder<Block, Block> BASALT_STAIRS_2 = REGISTRY.register("basalt_stairs_2", () -> new BasaltStairs2Block());
	public static final DeferredHolder<Block, Block> BASALT_STAIRS_3 = REGISTRY.register("basalt_stairs_3", () -> new BasaltStairs3Block());
	public static final DeferredHolder<Block, Block> BASALT_STAIRS_4 = REGISTRY.register("basalt_stairs_4", () -> new BasaltStairs4Block());
	public static final DeferredHolder<Block, Block> BASALT_STAIRS_5 = REGISTRY.register("basalt_stairs_5", () -> new BasaltStairs5Block());
	public static final DeferredHolder<Block, Block> BASALT_STAIRS_6 = REGISTRY.register("basalt_stairs_6", () -> new BasaltStairs6Block());
	public static final DeferredHolder<Block, Block> BASALT_STAIRS_7 = REGISTRY.register("basalt_stairs_7", () -> new BasaltStairs7Block());
	public static final DeferredHolder<Block, Block> BASALT_STAIRS_8 = REGISTRY.register("basalt_stairs_8", () -> new BasaltStairs8Block());
	public static final DeferredHolder<Block, Block> BASALT_STAIRS_9 = REGISTRY.register("basalt_stairs_9", () -> new BasaltStairs9Block());
	/**
	 * All holders are static finals, so the first access to any of them runs every register call
	 * above in declaration order. A new block must be added as another field here to be included
	 * before the register is attached.
	 */
	public static final DeferredHolder<Block, Block> BASALT_STAIRS_10 = REGISTRY.register("basalt_stairs_10", () -> new BasaltStairs10Block());
}
