package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.DarkPrismarineSlab10Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineSlab2Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineSlab3Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineSlab4Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineSlab5Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineSlab6Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineSlab7Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineSlab8Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineSlab9Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineStairs10Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineStairs2Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineStairs3Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineStairs4Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineStairs5Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineStairs6Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineStairs7Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineStairs8Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineStairs9Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineWall1Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineWall2Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineWall3Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineWall4Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineWall5Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineWall6Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineWall7Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineWall8Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineWall9Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineWallBlock;
import net.mcreator.manychiseledblocks.block.PrismarineBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickWall10Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickWall1Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickWall2Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickWall3Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickWall4Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickWall5Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickWall6Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickWall7Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickWall8Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickWall9Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickWallBlock;
import net.mcreator.manychiseledblocks.block.PrismarineSlab10Block;
import net.mcreator.manychiseledblocks.block.PrismarineSlab7Block;
import net.mcreator.manychiseledblocks.block.PrismarineSlab8Block;
import net.mcreator.manychiseledblocks.block.PrismarineSlab9Block;
import net.mcreator.manychiseledblocks.block.PrismarineWall10Block;
import net.mcreator.manychiseledblocks.block.PrismarineWall2Block;
import net.mcreator.manychiseledblocks.block.PrismarineWall3Block;
import net.mcreator.manychiseledblocks.block.PrismarineWall4Block;
import net.mcreator.manychiseledblocks.block.PrismarineWall5Block;
import net.mcreator.manychiseledblocks.block.PrismarineWall6Block;
import net.mcreator.manychiseledblocks.block.PrismarineWall7Block;
import net.mcreator.manychiseledblocks.block.PrismarineWall8Block;
import net.mcreator.manychiseledblocks.block.PrismarineWall9Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's block entries.
 */
public class ManyChiseledBlocksModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "prismarine_slab_7" is
	 * stored as many_chiseled_blocks:prismarine_slab_7. Models, blockstates, loot tables and
	 * language keys are looked up under this namespace, so changing it detaches every block from
	 * its resources. Ids may use only lowercase letters, digits and the characters _ - . and /.
	 * REGISTRY must stay above every holder: the holder initializers call it while the class is
	 * being initialized, and static fields are set in source order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * Each supplier builds its block only when the block registry event runs, so none of the block
	 * classes are constructed just by loading this class. The lambda must return a new instance
	 * each time, because one Block object cannot be registered under two names. Calling get() on a
	 * holder before that event has fired fails rather than returning null. Holders are typed as
	 * Block, so code that needs a subclass method must cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> PRISMARINE_SLAB_7 = REGISTRY.register("prismarine_slab_7", () -> new PrismarineSlab7Block());
	/**
	 * The id string is what worlds save. Renaming an existing entry means blocks placed under the
	 * old name are not found when the world loads. Each name may appear only once in this
	 * register. A duplicate makes register throw during class initialization, which stops the
	 * whole class, and every holder in it, from loading.
	 */
	public static final DeferredHolder<Block, Block> PRISMARINE_SLAB_8 = REGISTRY.register("prismarine_slab_8", () -> new PrismarineSlab8Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_SLAB_9 = REGISTRY.register("prismarine_slab_9", () -> new PrismarineSlab9Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_SLAB_10 = REGISTRY.register("prismarine_slab_10", () -> new PrismarineSlab10Block());
	/**
	 * Prismarine walls start at _2, while the prismarine slabs above start at _7. Numbering
	 * differs between families, so check the existing ids before adding one instead of assuming a
	 * range.
	 */
	public static final DeferredHolder<Block, Block> PRISMARINE_WALL_2 = REGISTRY.register("prismarine_wall_2", () -> new PrismarineWall2Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_WALL_3 = REGISTRY.register("prismarine_wall_3", () -> new PrismarineWall3Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_WALL_4 = REGISTRY.register("prismarine_wall_4", () -> new PrismarineWall4Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_WALL_5 = REGISTRY.register("prismarine_wall_5", () -> new PrismarineWall5Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_WALL_6 = REGISTRY.register("prismarine_wall_6", () -> new PrismarineWall6Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_WALL_7 = REGISTRY.register("prismarine_wall_7", () -> new PrismarineWall7Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_WALL_8 = REGISTRY.register("prismarine_wall_8", () -> new PrismarineWall8Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_WALL_9 = REGISTRY.register("prismarine_wall_9", () -> new PrismarineWall9Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_WALL_10 = REGISTRY.register("prismarine_wall_10", () -> new PrismarineWall10Block());
	/**
	 * The stair and slab families here run from _2 to _10. The field name and the id string are
	 * matched only by hand; nothing in the code ties one to the other, so a copied line must have
	 * both edited.
	 */
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_STAIRS_2 = REGISTRY.register("prismarine_brick_stairs_2", () -> new PrismarineBrickStairs2Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_STAIRS_3 = REGISTRY.register("prismarine_brick_stairs_3", () -> new PrismarineBrickStairs3Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_STAIRS_4 = REGISTRY.register("prismarine_brick_stairs_4", () -> new PrismarineBrickStairs4Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_STAIRS_5 = REGISTRY.register("prismarine_brick_stairs_5", () -> new PrismarineBrickStairs5Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_STAIRS_6 = REGISTRY.register("prismarine_brick_stairs_6", () -> new PrismarineBrickStairs6Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_STAIRS_7 = REGISTRY.register("prismarine_brick_stairs_7", () -> new PrismarineBrickStairs7Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_STAIRS_8 = REGISTRY.register("prismarine_brick_stairs_8", () -> new PrismarineBrickStairs8Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_STAIRS_9 = REGISTRY.register("prismarine_brick_stairs_9", () -> new PrismarineBrickStairs9Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_STAIRS_10 = REGISTRY.register("prismarine_brick_stairs_10", () -> new PrismarineBrickStairs10Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_SLAB_2 = REGISTRY.register("prismarine_brick_slab_2", () -> new PrismarineBrickSlab2Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_SLAB_3 = REGISTRY.register("prismarine_brick_slab_3", () -> new PrismarineBrickSlab3Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_SLAB_4 = REGISTRY.register("prismarine_brick_slab_4", () -> new PrismarineBrickSlab4Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_SLAB_5 = REGISTRY.register("prismarine_brick_slab_5", () -> new PrismarineBrickSlab5Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_SLAB_6 = REGISTRY.register("prismarine_brick_slab_6", () -> new PrismarineBrickSlab6Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_SLAB_7 = REGISTRY.register("prismarine_brick_slab_7", () -> new PrismarineBrickSlab7Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_SLAB_8 = REGISTRY.register("prismarine_brick_slab_8", () -> new PrismarineBrickSlab8Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_SLAB_9 = REGISTRY.register("prismarine_brick_slab_9", () -> new PrismarineBrickSlab9Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_SLAB_10 = REGISTRY.register("prismarine_brick_slab_10", () -> new PrismarineBrickSlab10Block());
	/**
	 * The unsuffixed wall and wall_1 are two separate ids backed by two separate classes, not
	 * aliases for one block. Removing either drops that block from existing worlds.
	 */
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL = REGISTRY.register("prismarine_brick_wall", () -> new PrismarineBrickWallBlock());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL_1 = REGISTRY.register("prismarine_brick_wall_1", () -> new PrismarineBrickWall1Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL_2 = REGISTRY.register("prismarine_brick_wall_2", () -> new PrismarineBrickWall2Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL_3 = REGISTRY.register("prismarine_brick_wall_3", () -> new PrismarineBrickWall3Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL_4 = REGISTRY.register("prismarine_brick_wall_4", () -> new PrismarineBrickWall4Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL_5 = REGISTRY.register("prismarine_brick_wall_5", () -> new PrismarineBrickWall5Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL_6 = REGISTRY.register("prismarine_brick_wall_6", () -> new PrismarineBrickWall6Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL_7 = REGISTRY.register("prismarine_brick_wall_7", () -> new PrismarineBrickWall7Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL_8 = REGISTRY.register("prismarine_brick_wall_8", () -> new PrismarineBrickWall8Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL_9 = REGISTRY.register("prismarine_brick_wall_9", () -> new PrismarineBrickWall9Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL_10 = REGISTRY.register("prismarine_brick_wall_10", () -> new PrismarineBrickWall10Block());
	/**
	 * Registration here happens in field order, but blocks are looked up by id, not by position.
	 * Reordering lines does not change which block a saved id refers to.
	 */
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_STAIRS_2 = REGISTRY.register("dark_prismarine_stairs_2", () -> new DarkPrismarineStairs2Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_STAIRS_3 = REGISTRY.register("dark_prismarine_stairs_3", () -> new DarkPrismarineStairs3Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_STAIRS_4 = REGISTRY.register("dark_prismarine_stairs_4", () -> new DarkPrismarineStairs4Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_STAIRS_5 = REGISTRY.register("dark_prismarine_stairs_5", () -> new DarkPrismarineStairs5Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_STAIRS_6 = REGISTRY.register("dark_prismarine_stairs_6", () -> new DarkPrismarineStairs6Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_STAIRS_7 = REGISTRY.register("dark_prismarine_stairs_7", () -> new DarkPrismarineStairs7Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_STAIRS_8 = REGISTRY.register("dark_prismarine_stairs_8", () -> new DarkPrismarineStairs8Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_STAIRS_9 = REGISTRY.register("dark_prismarine_stairs_9", () -> new DarkPrismarineStairs9Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_STAIRS_10 = REGISTRY.register("dark_prismarine_stairs_10", () -> new DarkPrismarineStairs10Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_SLAB_2 = REGISTRY.register("dark_prismarine_slab_2", () -> new DarkPrismarineSlab2Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_SLAB_3 = REGISTRY.register("dark_prismarine_slab_3", () -> new DarkPrismarineSlab3Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_SLAB_4 = REGISTRY.register("dark_prismarine_slab_4", () -> new DarkPrismarineSlab4Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_SLAB_5 = REGISTRY.register("dark_prismarine_slab_5", () -> new DarkPrismarineSlab5Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_SLAB_6 = REGISTRY.register("dark_prismarine_slab_6", () -> new DarkPrismarineSlab6Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_SLAB_7 = REGISTRY.register("dark_prismarine_slab_7", () -> new DarkPrismarineSlab7Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_SLAB_8 = REGISTRY.register("dark_prismarine_slab_8", () -> new DarkPrismarineSlab8Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_SLAB_9 = REGISTRY.register("dark_prismarine_slab_9", () -> new DarkPrismarineSlab9Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_SLAB_10 = REGISTRY.register("dark_prismarine_slab_10", () -> new DarkPrismarineSlab10Block());
	/**
	 * As with the prismarine brick walls, the unsuffixed dark prismarine wall and
	 * dark_prismarine_wall_1 are distinct ids with their own classes.
	 */
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", () -> new DarkPrismarineWallBlock());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL_1 = REGISTRY.register("dark_prismarine_wall_1", () -> new DarkPrismarineWall1Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL_2 = REGISTRY.register("dark_prismarine_wall_2", () -> new DarkPrismarineWall2Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL_3 = REGISTRY.register("dark_prismarine_wall_3", () -> new DarkPrismarineWall3Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL_4 = REGISTRY.register("dark_prismarine_wall_4", () -> new DarkPrismarineWall4Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL_5 = REGISTRY.register("dark_prismarine_wall_5", () -> new DarkPrismarineWall5Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL_6 = REGISTRY.register("dark_prismarine_wall_6", () -> new DarkPrismarineWall6Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL_7 = REGISTRY.register("dark_prismarine_wall_7", () -> new DarkPrismarineWall7Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL_8 = REGISTRY.register("dark_prismarine_wall_8", () -> new DarkPrismarineWall8Block());
	/**
	 * The dark prismarine walls end at _9, while the other two wall families end at _10. A new
	 * entry appended after this line must use an id not already taken above, and it must be
	 * declared in this class so that it is registered before the registry event closes the
	 * register.
	 */
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL_9 = REGISTRY.register("dark_prismarine_wall_9", () -> new DarkPrismarineWall9Block());
}
