package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.ClayBrickWall10Block;
import net.mcreator.manychiseledblocks.block.ClayBrickWall8Block;
import net.mcreator.manychiseledblocks.block.ClayBrickWall9Block;
import net.mcreator.manychiseledblocks.block.IceBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.IceBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.IceBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.IceBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.IceBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.IceBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.IceBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.IceBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.IceBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.IceBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.IceBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.IceBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.IceBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.IceBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.IceBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.IceBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.IceBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.IceBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.IceBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.IceBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.IceBrickWall10Block;
import net.mcreator.manychiseledblocks.block.IceBrickWall1Block;
import net.mcreator.manychiseledblocks.block.IceBrickWall2Block;
import net.mcreator.manychiseledblocks.block.IceBrickWall3Block;
import net.mcreator.manychiseledblocks.block.IceBrickWall4Block;
import net.mcreator.manychiseledblocks.block.IceBrickWall5Block;
import net.mcreator.manychiseledblocks.block.IceBrickWall6Block;
import net.mcreator.manychiseledblocks.block.IceBrickWall7Block;
import net.mcreator.manychiseledblocks.block.IceBrickWall8Block;
import net.mcreator.manychiseledblocks.block.IceBrickWall9Block;
import net.mcreator.manychiseledblocks.block.PrismarineSlab2Block;
import net.mcreator.manychiseledblocks.block.PrismarineSlab3Block;
import net.mcreator.manychiseledblocks.block.PrismarineSlab4Block;
import net.mcreator.manychiseledblocks.block.PrismarineSlab5Block;
import net.mcreator.manychiseledblocks.block.PrismarineSlab6Block;
import net.mcreator.manychiseledblocks.block.PrismarineStairs10Block;
import net.mcreator.manychiseledblocks.block.PrismarineStairs2Block;
import net.mcreator.manychiseledblocks.block.PrismarineStairs3Block;
import net.mcreator.manychiseledblocks.block.PrismarineStairs4Block;
import net.mcreator.manychiseledblocks.block.PrismarineStairs5Block;
import net.mcreator.manychiseledblocks.block.PrismarineStairs6Block;
import net.mcreator.manychiseledblocks.block.PrismarineStairs7Block;
import net.mcreator.manychiseledblocks.block.PrismarineStairs8Block;
import net.mcreator.manychiseledblocks.block.PrismarineStairs9Block;
import net.mcreator.manychiseledblocks.block.SnowBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.SnowBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.SnowBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.SnowBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.SnowBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.SnowBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.SnowBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.SnowBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.SnowBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.SnowBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.SnowBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.SnowBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.SnowBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.SnowBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.SnowBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.SnowBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.SnowBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.SnowBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.SnowBrickWall10Block;
import net.mcreator.manychiseledblocks.block.SnowBrickWall2Block;
import net.mcreator.manychiseledblocks.block.SnowBrickWall3Block;
import net.mcreator.manychiseledblocks.block.SnowBrickWall4Block;
import net.mcreator.manychiseledblocks.block.SnowBrickWall5Block;
import net.mcreator.manychiseledblocks.block.SnowBrickWall6Block;
import net.mcreator.manychiseledblocks.block.SnowBrickWall7Block;
import net.mcreator.manychiseledblocks.block.SnowBrickWall8Block;
import net.mcreator.manychiseledblocks.block.SnowBrickWall9Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers block variants (clay brick, snow brick, ice brick and prismarine walls, stairs and slabs) with the block registry.
public class ManyChiseledBlocksModBlocks {
	/**
	 * Must stay the first field. Static fields initialise in source order, and every holder below
	 * calls register on this object, so moving it lower would leave it null and fail class loading
	 * with a NullPointerException. The namespace string becomes the first half of every ID here,
	 * so "clay_brick_wall_8" is stored as "many_chiseled_blocks:clay_brick_wall_8". Nothing is
	 * added to the game until this register is attached to the mod event bus. The holders only
	 * resolve after the block registry event has run, and calling get() earlier throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * Each path string is the saved identifier of the block, so renaming one makes existing worlds
	 * and inventories lose that block. Paths may only use lowercase letters, digits and "_", "-",
	 * ".", "/". Registering the same path twice in this register throws when the second line runs.
	 * The constructor reference is a supplier called during registration, not here, so no block is
	 * built while this class loads. The holder is typed as plain Block, so code needing a subclass
	 * method must cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> CLAY_BRICK_WALL_8 = REGISTRY.register("clay_brick_wall_8", ClayBrickWall8Block::new);
	public static final DeferredHolder<Block, Block> CLAY_BRICK_WALL_9 = REGISTRY.register("clay_brick_wall_9", ClayBrickWall9Block::new);
	public static final DeferredHolder<Block, Block> CLAY_BRICK_WALL_10 = REGISTRY.register("clay_brick_wall_10", ClayBrickWall10Block::new);
	/**
	 * The trailing number is part of the name, not an index, and the families start and stop at
	 * different points. Clay brick has walls 8 to 10 only, ice brick runs 1 to 10, and snow brick
	 * runs 2 to 10. Code that builds names in a loop must use the ranges listed here, or it will
	 * ask for IDs this register never created.
	 */
	public static final DeferredHolder<Block, Block> SNOW_BRICK_STAIRS_2 = REGISTRY.register("snow_brick_stairs_2", SnowBrickStairs2Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_STAIRS_3 = REGISTRY.register("snow_brick_stairs_3", SnowBrickStairs3Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_STAIRS_4 = REGISTRY.register("snow_brick_stairs_4", SnowBrickStairs4Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_STAIRS_5 = REGISTRY.register("snow_brick_stairs_5", SnowBrickStairs5Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_STAIRS_6 = REGISTRY.register("snow_brick_stairs_6", SnowBrickStairs6Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_STAIRS_7 = REGISTRY.register("snow_brick_stairs_7", SnowBrickStairs7Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_STAIRS_8 = REGISTRY.register("snow_brick_stairs_8", SnowBrickStairs8Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_STAIRS_9 = REGISTRY.register("snow_brick_stairs_9", SnowBrickStairs9Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_STAIRS_10 = REGISTRY.register("snow_brick_stairs_10", SnowBrickStairs10Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_SLAB_2 = REGISTRY.register("snow_brick_slab_2", SnowBrickSlab2Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_SLAB_3 = REGISTRY.register("snow_brick_slab_3", SnowBrickSlab3Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_SLAB_4 = REGISTRY.register("snow_brick_slab_4", SnowBrickSlab4Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_SLAB_5 = REGISTRY.register("snow_brick_slab_5", SnowBrickSlab5Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_SLAB_6 = REGISTRY.register("snow_brick_slab_6", SnowBrickSlab6Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_SLAB_7 = REGISTRY.register("snow_brick_slab_7", SnowBrickSlab7Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_SLAB_8 = REGISTRY.register("snow_brick_slab_8", SnowBrickSlab8Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_SLAB_9 = REGISTRY.register("snow_brick_slab_9", SnowBrickSlab9Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_SLAB_10 = REGISTRY.register("snow_brick_slab_10", SnowBrickSlab10Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_WALL_2 = REGISTRY.register("snow_brick_wall_2", SnowBrickWall2Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_WALL_3 = REGISTRY.register("snow_brick_wall_3", SnowBrickWall3Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_WALL_4 = REGISTRY.register("snow_brick_wall_4", SnowBrickWall4Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_WALL_5 = REGISTRY.register("snow_brick_wall_5", SnowBrickWall5Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_WALL_6 = REGISTRY.register("snow_brick_wall_6", SnowBrickWall6Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_WALL_7 = REGISTRY.register("snow_brick_wall_7", SnowBrickWall7Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_WALL_8 = REGISTRY.register("snow_brick_wall_8", SnowBrickWall8Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_WALL_9 = REGISTRY.register("snow_brick_wall_9", SnowBrickWall9Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICK_WALL_10 = REGISTRY.register("snow_brick_wall_10", SnowBrickWall10Block::new);
	/**
	 * Ice brick is the only family here that begins at 1. The other families have no "_1" entry in
	 * this register.
	 */
	public static final DeferredHolder<Block, Block> ICE_BRICK_STAIRS_1 = REGISTRY.register("ice_brick_stairs_1", IceBrickStairs1Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_STAIRS_2 = REGISTRY.register("ice_brick_stairs_2", IceBrickStairs2Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_STAIRS_3 = REGISTRY.register("ice_brick_stairs_3", IceBrickStairs3Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_STAIRS_4 = REGISTRY.register("ice_brick_stairs_4", IceBrickStairs4Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_STAIRS_5 = REGISTRY.register("ice_brick_stairs_5", IceBrickStairs5Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_STAIRS_6 = REGISTRY.register("ice_brick_stairs_6", IceBrickStairs6Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_STAIRS_7 = REGISTRY.register("ice_brick_stairs_7", IceBrickStairs7Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_STAIRS_8 = REGISTRY.register("ice_brick_stairs_8", IceBrickStairs8Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_STAIRS_9 = REGISTRY.register("ice_brick_stairs_9", IceBrickStairs9Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_STAIRS_10 = REGISTRY.register("ice_brick_stairs_10", IceBrickStairs10Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_SLAB_1 = REGISTRY.register("ice_brick_slab_1", IceBrickSlab1Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_SLAB_2 = REGISTRY.register("ice_brick_slab_2", IceBrickSlab2Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_SLAB_3 = REGISTRY.register("ice_brick_slab_3", IceBrickSlab3Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_SLAB_4 = REGISTRY.register("ice_brick_slab_4", IceBrickSlab4Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_SLAB_5 = REGISTRY.register("ice_brick_slab_5", IceBrickSlab5Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_SLAB_6 = REGISTRY.register("ice_brick_slab_6", IceBrickSlab6Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_SLAB_7 = REGISTRY.register("ice_brick_slab_7", IceBrickSlab7Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_SLAB_8 = REGISTRY.register("ice_brick_slab_8", IceBrickSlab8Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_SLAB_9 = REGISTRY.register("ice_brick_slab_9", IceBrickSlab9Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_SLAB_10 = REGISTRY.register("ice_brick_slab_10", IceBrickSlab10Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_WALL_1 = REGISTRY.register("ice_brick_wall_1", IceBrickWall1Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_WALL_2 = REGISTRY.register("ice_brick_wall_2", IceBrickWall2Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_WALL_3 = REGISTRY.register("ice_brick_wall_3", IceBrickWall3Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_WALL_4 = REGISTRY.register("ice_brick_wall_4", IceBrickWall4Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_WALL_5 = REGISTRY.register("ice_brick_wall_5", IceBrickWall5Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_WALL_6 = REGISTRY.register("ice_brick_wall_6", IceBrickWall6Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_WALL_7 = REGISTRY.register("ice_brick_wall_7", IceBrickWall7Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_WALL_8 = REGISTRY.register("ice_brick_wall_8", IceBrickWall8Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_WALL_9 = REGISTRY.register("ice_brick_wall_9", IceBrickWall9Block::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_WALL_10 = REGISTRY.register("ice_brick_wall_10", IceBrickWall10Block::new);
	/**
	 * Prismarine has stairs and slabs here but no walls, and both start at 2, so
	 * "prismarine_stairs_1" and "prismarine_slab_1" are not registered by this class.
	 */
	public static final DeferredHolder<Block, Block> PRISMARINE_STAIRS_2 = REGISTRY.register("prismarine_stairs_2", PrismarineStairs2Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_STAIRS_3 = REGISTRY.register("prismarine_stairs_3", PrismarineStairs3Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_STAIRS_4 = REGISTRY.register("prismarine_stairs_4", PrismarineStairs4Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_STAIRS_5 = REGISTRY.register("prismarine_stairs_5", PrismarineStairs5Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_STAIRS_6 = REGISTRY.register("prismarine_stairs_6", PrismarineStairs6Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_STAIRS_7 = REGISTRY.register("prismarine_stairs_7", PrismarineStairs7Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_STAIRS_8 = REGISTRY.register("prismarine_stairs_8", PrismarineStairs8Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_STAIRS_9 = REGISTRY.register("prismarine_stairs_9", PrismarineStairs9Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_STAIRS_10 = REGISTRY.register("prismarine_stairs_10", PrismarineStairs10Block::new);
	/**
	 * Prismarine slabs stop at 6, while the prismarine stairs above reach 10. A lookup for
	 * "prismarine_slab_7" or higher finds no entry from this register.
	 */
	public static final DeferredHolder<Block, Block> PRISMARINE_SLAB_2 = REGISTRY.register("prismarine_slab_2", PrismarineSlab2Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_SLAB_3 = REGISTRY.register("prismarine_slab_3", PrismarineSlab3Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_SLAB_4 = REGISTRY.register("prismarine_slab_4", PrismarineSlab4Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_SLAB_5 = REGISTRY.register("prismarine_slab_5", PrismarineSlab5Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_SLAB_6 = REGISTRY.register("prismarine_slab_6", PrismarineSlab6Block::new);
}
