package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.EndStoneBrickWall10Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickWall1Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickWall2Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickWall3Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickWall4Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickWall5Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickWall6Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickWall7Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickWall8Block;
import net.mcreator.manychiseledblocks.block.EndStoneBrickWall9Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickWall10Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickWall1Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickWall2Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickWall3Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickWall4Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickWall5Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickWall6Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickWall7Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickWall8Block;
import net.mcreator.manychiseledblocks.block.GlowingBrickWall9Block;
import net.mcreator.manychiseledblocks.block.OakStairs2Block;
import net.mcreator.manychiseledblocks.block.OakStairs3Block;
import net.mcreator.manychiseledblocks.block.OakStairs4Block;
import net.mcreator.manychiseledblocks.block.OakStairs5Block;
import net.mcreator.manychiseledblocks.block.OakStairs6Block;
import net.mcreator.manychiseledblocks.block.OakStairs7Block;
import net.mcreator.manychiseledblocks.block.PurpurSlab10Block;
import net.mcreator.manychiseledblocks.block.PurpurSlab2Block;
import net.mcreator.manychiseledblocks.block.PurpurSlab3Block;
import net.mcreator.manychiseledblocks.block.PurpurSlab4Block;
import net.mcreator.manychiseledblocks.block.PurpurSlab5Block;
import net.mcreator.manychiseledblocks.block.PurpurSlab6Block;
import net.mcreator.manychiseledblocks.block.PurpurSlab7Block;
import net.mcreator.manychiseledblocks.block.PurpurSlab8Block;
import net.mcreator.manychiseledblocks.block.PurpurSlab9Block;
import net.mcreator.manychiseledblocks.block.PurpurStairs10Block;
import net.mcreator.manychiseledblocks.block.PurpurStairs2Block;
import net.mcreator.manychiseledblocks.block.PurpurStairs3Block;
import net.mcreator.manychiseledblocks.block.PurpurStairs4Block;
import net.mcreator.manychiseledblocks.block.PurpurStairs5Block;
import net.mcreator.manychiseledblocks.block.PurpurStairs6Block;
import net.mcreator.manychiseledblocks.block.PurpurStairs7Block;
import net.mcreator.manychiseledblocks.block.PurpurStairs8Block;
import net.mcreator.manychiseledblocks.block.PurpurStairs9Block;
import net.mcreator.manychiseledblocks.block.PurpurWall10Block;
import net.mcreator.manychiseledblocks.block.PurpurWall1Block;
import net.mcreator.manychiseledblocks.block.PurpurWall2Block;
import net.mcreator.manychiseledblocks.block.PurpurWall3Block;
import net.mcreator.manychiseledblocks.block.PurpurWall4Block;
import net.mcreator.manychiseledblocks.block.PurpurWall5Block;
import net.mcreator.manychiseledblocks.block.PurpurWall6Block;
import net.mcreator.manychiseledblocks.block.PurpurWall7Block;
import net.mcreator.manychiseledblocks.block.PurpurWall8Block;
import net.mcreator.manychiseledblocks.block.PurpurWall9Block;
import net.mcreator.manychiseledblocks.block.PurpurWallBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ManyChiseledBlocksModBlocks {
	/**
	 * Binds this register to the block registry under the namespace "many_chiseled_blocks", so
	 * each name below becomes the id many_chiseled_blocks:<name>. Block models, blockstates, loot
	 * tables and translations are looked up by that id, so their file names have to match. Nothing
	 * here is registered until REGISTRY is attached to the mod event bus. Until the block registry
	 * event has run, every holder in this class is unbound and calling get() on it fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * These field initializers run when the class is first loaded, so every register call happens
	 * at that point. The suppliers are only stored here and run once, during the registry event,
	 * so the block constructors do not run at class load. New blocks must be added as static
	 * fields like these, because NeoForge rejects additions to a DeferredRegister once the
	 * registry event has fired. Names must be valid resource location paths, such as lowercase
	 * letters, digits and underscores. A name used twice in this register throws during class
	 * loading. Saved worlds refer to blocks by these ids, so renaming an entry leaves blocks
	 * already placed under the old name unresolved.
	 */
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_WALL_1 = REGISTRY.register("end_stone_brick_wall_1", () -> new EndStoneBrickWall1Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_WALL_2 = REGISTRY.register("end_stone_brick_wall_2", () -> new EndStoneBrickWall2Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_WALL_3 = REGISTRY.register("end_stone_brick_wall_3", () -> new EndStoneBrickWall3Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_WALL_4 = REGISTRY.register("end_stone_brick_wall_4", () -> new EndStoneBrickWall4Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_WALL_5 = REGISTRY.register("end_stone_brick_wall_5", () -> new EndStoneBrickWall5Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_WALL_6 = REGISTRY.register("end_stone_brick_wall_6", () -> new EndStoneBrickWall6Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_WALL_7 = REGISTRY.register("end_stone_brick_wall_7", () -> new EndStoneBrickWall7Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_WALL_8 = REGISTRY.register("end_stone_brick_wall_8", () -> new EndStoneBrickWall8Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_WALL_9 = REGISTRY.register("end_stone_brick_wall_9", () -> new EndStoneBrickWall9Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICK_WALL_10 = REGISTRY.register("end_stone_brick_wall_10", () -> new EndStoneBrickWall10Block());
	/**
	 * The purpur stair series in this register runs from 2 to 10, with no purpur_stairs_1 entry.
	 * Code that builds ids from an index has to use this range.
	 */
	public static final DeferredHolder<Block, Block> PURPUR_STAIRS_2 = REGISTRY.register("purpur_stairs_2", () -> new PurpurStairs2Block());
	public static final DeferredHolder<Block, Block> PURPUR_STAIRS_3 = REGISTRY.register("purpur_stairs_3", () -> new PurpurStairs3Block());
	public static final DeferredHolder<Block, Block> PURPUR_STAIRS_4 = REGISTRY.register("purpur_stairs_4", () -> new PurpurStairs4Block());
	public static final DeferredHolder<Block, Block> PURPUR_STAIRS_5 = REGISTRY.register("purpur_stairs_5", () -> new PurpurStairs5Block());
	public static final DeferredHolder<Block, Block> PURPUR_STAIRS_6 = REGISTRY.register("purpur_stairs_6", () -> new PurpurStairs6Block());
	public static final DeferredHolder<Block, Block> PURPUR_STAIRS_7 = REGISTRY.register("purpur_stairs_7", () -> new PurpurStairs7Block());
	public static final DeferredHolder<Block, Block> PURPUR_STAIRS_8 = REGISTRY.register("purpur_stairs_8", () -> new PurpurStairs8Block());
	public static final DeferredHolder<Block, Block> PURPUR_STAIRS_9 = REGISTRY.register("purpur_stairs_9", () -> new PurpurStairs9Block());
	public static final DeferredHolder<Block, Block> PURPUR_STAIRS_10 = REGISTRY.register("purpur_stairs_10", () -> new PurpurStairs10Block());
	/**
	 * The purpur slab series here also runs from 2 to 10, with no purpur_slab_1 entry.
	 */
	public static final DeferredHolder<Block, Block> PURPUR_SLAB_2 = REGISTRY.register("purpur_slab_2", () -> new PurpurSlab2Block());
	public static final DeferredHolder<Block, Block> PURPUR_SLAB_3 = REGISTRY.register("purpur_slab_3", () -> new PurpurSlab3Block());
	public static final DeferredHolder<Block, Block> PURPUR_SLAB_4 = REGISTRY.register("purpur_slab_4", () -> new PurpurSlab4Block());
	public static final DeferredHolder<Block, Block> PURPUR_SLAB_5 = REGISTRY.register("purpur_slab_5", () -> new PurpurSlab5Block());
	public static final DeferredHolder<Block, Block> PURPUR_SLAB_6 = REGISTRY.register("purpur_slab_6", () -> new PurpurSlab6Block());
	public static final DeferredHolder<Block, Block> PURPUR_SLAB_7 = REGISTRY.register("purpur_slab_7", () -> new PurpurSlab7Block());
	public static final DeferredHolder<Block, Block> PURPUR_SLAB_8 = REGISTRY.register("purpur_slab_8", () -> new PurpurSlab8Block());
	public static final DeferredHolder<Block, Block> PURPUR_SLAB_9 = REGISTRY.register("purpur_slab_9", () -> new PurpurSlab9Block());
	public static final DeferredHolder<Block, Block> PURPUR_SLAB_10 = REGISTRY.register("purpur_slab_10", () -> new PurpurSlab10Block());
	/**
	 * purpur_wall has no number and is a separate id from purpur_wall_1. Both exist, so the two
	 * names must not be merged or renamed into each other.
	 */
	public static final DeferredHolder<Block, Block> PURPUR_WALL = REGISTRY.register("purpur_wall", () -> new PurpurWallBlock());
	public static final DeferredHolder<Block, Block> PURPUR_WALL_1 = REGISTRY.register("purpur_wall_1", () -> new PurpurWall1Block());
	public static final DeferredHolder<Block, Block> PURPUR_WALL_2 = REGISTRY.register("purpur_wall_2", () -> new PurpurWall2Block());
	public static final DeferredHolder<Block, Block> PURPUR_WALL_3 = REGISTRY.register("purpur_wall_3", () -> new PurpurWall3Block());
	public static final DeferredHolder<Block, Block> PURPUR_WALL_4 = REGISTRY.register("purpur_wall_4", () -> new PurpurWall4Block());
	public static final DeferredHolder<Block, Block> PURPUR_WALL_5 = REGISTRY.register("purpur_wall_5", () -> new PurpurWall5Block());
	public static final DeferredHolder<Block, Block> PURPUR_WALL_6 = REGISTRY.register("purpur_wall_6", () -> new PurpurWall6Block());
	public static final DeferredHolder<Block, Block> PURPUR_WALL_7 = REGISTRY.register("purpur_wall_7", () -> new PurpurWall7Block());
	public static final DeferredHolder<Block, Block> PURPUR_WALL_8 = REGISTRY.register("purpur_wall_8", () -> new PurpurWall8Block());
	public static final DeferredHolder<Block, Block> PURPUR_WALL_9 = REGISTRY.register("purpur_wall_9", () -> new PurpurWall9Block());
	public static final DeferredHolder<Block, Block> PURPUR_WALL_10 = REGISTRY.register("purpur_wall_10", () -> new PurpurWall10Block());
	/**
	 * Each glowing brick family (stairs, slab, wall) runs from 1 to 10, giving 30 entries in
	 * total.
	 */
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_STAIRS_1 = REGISTRY.register("glowing_brick_stairs_1", () -> new GlowingBrickStairs1Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_STAIRS_2 = REGISTRY.register("glowing_brick_stairs_2", () -> new GlowingBrickStairs2Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_STAIRS_3 = REGISTRY.register("glowing_brick_stairs_3", () -> new GlowingBrickStairs3Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_STAIRS_4 = REGISTRY.register("glowing_brick_stairs_4", () -> new GlowingBrickStairs4Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_STAIRS_5 = REGISTRY.register("glowing_brick_stairs_5", () -> new GlowingBrickStairs5Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_STAIRS_6 = REGISTRY.register("glowing_brick_stairs_6", () -> new GlowingBrickStairs6Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_STAIRS_7 = REGISTRY.register("glowing_brick_stairs_7", () -> new GlowingBrickStairs7Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_STAIRS_8 = REGISTRY.register("glowing_brick_stairs_8", () -> new GlowingBrickStairs8Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_STAIRS_9 = REGISTRY.register("glowing_brick_stairs_9", () -> new GlowingBrickStairs9Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_STAIRS_10 = REGISTRY.register("glowing_brick_stairs_10", () -> new GlowingBrickStairs10Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_SLAB_1 = REGISTRY.register("glowing_brick_slab_1", () -> new GlowingBrickSlab1Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_SLAB_2 = REGISTRY.register("glowing_brick_slab_2", () -> new GlowingBrickSlab2Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_SLAB_3 = REGISTRY.register("glowing_brick_slab_3", () -> new GlowingBrickSlab3Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_SLAB_4 = REGISTRY.register("glowing_brick_slab_4", () -> new GlowingBrickSlab4Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_SLAB_5 = REGISTRY.register("glowing_brick_slab_5", () -> new GlowingBrickSlab5Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_SLAB_6 = REGISTRY.register("glowing_brick_slab_6", () -> new GlowingBrickSlab6Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_SLAB_7 = REGISTRY.register("glowing_brick_slab_7", () -> new GlowingBrickSlab7Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_SLAB_8 = REGISTRY.register("glowing_brick_slab_8", () -> new GlowingBrickSlab8Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_SLAB_9 = REGISTRY.register("glowing_brick_slab_9", () -> new GlowingBrickSlab9Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_SLAB_10 = REGISTRY.register("glowing_brick_slab_10", () -> new GlowingBrickSlab10Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_WALL_1 = REGISTRY.register("glowing_brick_wall_1", () -> new GlowingBrickWall1Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_WALL_2 = REGISTRY.register("glowing_brick_wall_2", () -> new GlowingBrickWall2Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_WALL_3 = REGISTRY.register("glowing_brick_wall_3", () -> new GlowingBrickWall3Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_WALL_4 = REGISTRY.register("glowing_brick_wall_4", () -> new GlowingBrickWall4Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_WALL_5 = REGISTRY.register("glowing_brick_wall_5", () -> new GlowingBrickWall5Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_WALL_6 = REGISTRY.register("glowing_brick_wall_6", () -> new GlowingBrickWall6Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_WALL_7 = REGISTRY.register("glowing_brick_wall_7", () -> new GlowingBrickWall7Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_WALL_8 = REGISTRY.register("glowing_brick_wall_8", () -> new GlowingBrickWall8Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_WALL_9 = REGISTRY.register("glowing_brick_wall_9", () -> new GlowingBrickWall9Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICK_WALL_10 = REGISTRY.register("glowing_brick_wall_10", () -> new GlowingBrickWall10Block());
	/**
	 * The oak stair series here covers only 2 to 7, six entries.
	 */
	public static final DeferredHolder<Block, Block> OAK_STAIRS_2 = REGISTRY.register("oak_stairs_2", () -> new OakStairs2Block());
	public static final DeferredHolder<Block, Block> OAK_STAIRS_3 = REGISTRY.register("oak_stairs_3", () -> new OakStairs3Block());
	public static final DeferredHolder<Block, Block> OAK_STAIRS_4 = REGISTRY.register("oak_stairs_4", () -> new OakStairs4Block());
	public static final DeferredHolder<Block, Block> OAK_STAIRS_5 = REGISTRY.register("oak_stairs_5", () -> new OakStairs5Block());
	public static final DeferredHolder<Block, Block> OAK_STAIRS_6 = REGISTRY.register("oak_stairs_6", () -> new OakStairs6Block());
	public static final DeferredHolder<Block, Block> OAK_STAIRS_7 = REGISTRY.register("oak_stairs_7", () -> new OakStairs7Block());
}
