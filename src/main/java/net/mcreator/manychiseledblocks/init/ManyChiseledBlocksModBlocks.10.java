package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.CobblestoneSlab10Block;
import net.mcreator.manychiseledblocks.block.CobblestoneSlab2Block;
import net.mcreator.manychiseledblocks.block.CobblestoneSlab3Block;
import net.mcreator.manychiseledblocks.block.CobblestoneSlab4Block;
import net.mcreator.manychiseledblocks.block.CobblestoneSlab5Block;
import net.mcreator.manychiseledblocks.block.CobblestoneSlab6Block;
import net.mcreator.manychiseledblocks.block.CobblestoneSlab7Block;
import net.mcreator.manychiseledblocks.block.CobblestoneSlab8Block;
import net.mcreator.manychiseledblocks.block.CobblestoneSlab9Block;
import net.mcreator.manychiseledblocks.block.CobblestoneStairs10Block;
import net.mcreator.manychiseledblocks.block.CobblestoneStairs2Block;
import net.mcreator.manychiseledblocks.block.CobblestoneStairs3Block;
import net.mcreator.manychiseledblocks.block.CobblestoneStairs4Block;
import net.mcreator.manychiseledblocks.block.CobblestoneStairs5Block;
import net.mcreator.manychiseledblocks.block.CobblestoneStairs6Block;
import net.mcreator.manychiseledblocks.block.CobblestoneStairs7Block;
import net.mcreator.manychiseledblocks.block.CobblestoneStairs8Block;
import net.mcreator.manychiseledblocks.block.CobblestoneStairs9Block;
import net.mcreator.manychiseledblocks.block.CobblestoneWall2Block;
import net.mcreator.manychiseledblocks.block.CobblestoneWall3Block;
import net.mcreator.manychiseledblocks.block.CobblestoneWall4Block;
import net.mcreator.manychiseledblocks.block.CobblestoneWall5Block;
import net.mcreator.manychiseledblocks.block.CobblestoneWall6Block;
import net.mcreator.manychiseledblocks.block.CobblestoneWall7Block;
import net.mcreator.manychiseledblocks.block.CobblestoneWall8Block;
import net.mcreator.manychiseledblocks.block.CobblestoneWall9Block;
import net.mcreator.manychiseledblocks.block.GlowingBricks10Block;
import net.mcreator.manychiseledblocks.block.GlowingBricks1Block;
import net.mcreator.manychiseledblocks.block.GlowingBricks2Block;
import net.mcreator.manychiseledblocks.block.GlowingBricks3Block;
import net.mcreator.manychiseledblocks.block.GlowingBricks4Block;
import net.mcreator.manychiseledblocks.block.GlowingBricks5Block;
import net.mcreator.manychiseledblocks.block.GlowingBricks6Block;
import net.mcreator.manychiseledblocks.block.GlowingBricks7Block;
import net.mcreator.manychiseledblocks.block.GlowingBricks8Block;
import net.mcreator.manychiseledblocks.block.GlowingBricks9Block;
import net.mcreator.manychiseledblocks.block.GreenBambooSlab1Block;
import net.mcreator.manychiseledblocks.block.GreenBambooStairs1Block;
import net.mcreator.manychiseledblocks.block.IceBricks10Block;
import net.mcreator.manychiseledblocks.block.IceBricks1Block;
import net.mcreator.manychiseledblocks.block.IceBricks2Block;
import net.mcreator.manychiseledblocks.block.IceBricks3Block;
import net.mcreator.manychiseledblocks.block.IceBricks4Block;
import net.mcreator.manychiseledblocks.block.IceBricks5Block;
import net.mcreator.manychiseledblocks.block.IceBricks6Block;
import net.mcreator.manychiseledblocks.block.IceBricks7Block;
import net.mcreator.manychiseledblocks.block.IceBricks8Block;
import net.mcreator.manychiseledblocks.block.IceBricks9Block;
import net.mcreator.manychiseledblocks.block.StoneSlab10Block;
import net.mcreator.manychiseledblocks.block.StoneSlab1Block;
import net.mcreator.manychiseledblocks.block.StoneSlab2Block;
import net.mcreator.manychiseledblocks.block.StoneSlab3Block;
import net.mcreator.manychiseledblocks.block.StoneSlab4Block;
import net.mcreator.manychiseledblocks.block.StoneSlab5Block;
import net.mcreator.manychiseledblocks.block.StoneSlab6Block;
import net.mcreator.manychiseledblocks.block.StoneSlab7Block;
import net.mcreator.manychiseledblocks.block.StoneSlab8Block;
import net.mcreator.manychiseledblocks.block.StoneSlab9Block;
import net.mcreator.manychiseledblocks.block.StoneStairs10Block;
import net.mcreator.manychiseledblocks.block.StoneStairs1Block;
import net.mcreator.manychiseledblocks.block.StoneStairs2Block;
import net.mcreator.manychiseledblocks.block.StoneStairs3Block;
import net.mcreator.manychiseledblocks.block.StoneStairs4Block;
import net.mcreator.manychiseledblocks.block.StoneStairs5Block;
import net.mcreator.manychiseledblocks.block.StoneStairs6Block;
import net.mcreator.manychiseledblocks.block.StoneStairs7Block;
import net.mcreator.manychiseledblocks.block.StoneStairs8Block;
import net.mcreator.manychiseledblocks.block.StoneStairs9Block;
import net.mcreator.manychiseledblocks.block.StoneWall10Block;
import net.mcreator.manychiseledblocks.block.StoneWall1Block;
import net.mcreator.manychiseledblocks.block.StoneWall2Block;
import net.mcreator.manychiseledblocks.block.StoneWall3Block;
import net.mcreator.manychiseledblocks.block.StoneWall4Block;
import net.mcreator.manychiseledblocks.block.StoneWall5Block;
import net.mcreator.manychiseledblocks.block.StoneWall6Block;
import net.mcreator.manychiseledblocks.block.StoneWall7Block;
import net.mcreator.manychiseledblocks.block.StoneWall8Block;
import net.mcreator.manychiseledblocks.block.StoneWall9Block;
import net.mcreator.manychiseledblocks.block.StoneWallBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the only references the mod keeps to its blocks. Every field is static final, so the
 * register calls run once, when this class is first loaded. That load has to happen before the
 * block registry event, or the entries are never registered.
 */
public class ManyChiseledBlocksModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "ice_bricks_1" becomes
	 * "many_chiseled_blocks:ice_bricks_1". Changing it renames every block at once and orphans the
	 * assets and saved worlds that use the old ids. Nothing in this register reaches the game
	 * until it is attached to the mod event bus. Adding entries after the block registry event has
	 * fired throws an IllegalStateException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * Each block is built inside a supplier rather than directly. NeoForge only calls the supplier
	 * while the block registry is open, and constructing a Block outside that window fails. The
	 * holder stays unbound until then, so calling get() on any of these fields before registration
	 * throws instead of returning null.
	 */
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_STAIRS_1 = REGISTRY.register("green_bamboo_stairs_1", () -> new GreenBambooStairs1Block());
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_SLAB_1 = REGISTRY.register("green_bamboo_slab_1", () -> new GreenBambooSlab1Block());
	/**
	 * Ids must be unique within this register, or register throws an IllegalArgumentException.
	 * They must also be valid resource location paths: lowercase letters, digits, '_', '-', '.'
	 * and '/'. An uppercase letter fails at registration. Worlds store placed blocks by these
	 * names, not by field name or declaration order. Fields can be reordered or renamed freely,
	 * but changing an id string turns existing placed blocks into missing entries.
	 */
	public static final DeferredHolder<Block, Block> ICE_BRICKS_1 = REGISTRY.register("ice_bricks_1", () -> new IceBricks1Block());
	public static final DeferredHolder<Block, Block> ICE_BRICKS_2 = REGISTRY.register("ice_bricks_2", () -> new IceBricks2Block());
	public static final DeferredHolder<Block, Block> ICE_BRICKS_3 = REGISTRY.register("ice_bricks_3", () -> new IceBricks3Block());
	public static final DeferredHolder<Block, Block> ICE_BRICKS_4 = REGISTRY.register("ice_bricks_4", () -> new IceBricks4Block());
	public static final DeferredHolder<Block, Block> ICE_BRICKS_5 = REGISTRY.register("ice_bricks_5", () -> new IceBricks5Block());
	public static final DeferredHolder<Block, Block> ICE_BRICKS_6 = REGISTRY.register("ice_bricks_6", () -> new IceBricks6Block());
	public static final DeferredHolder<Block, Block> ICE_BRICKS_7 = REGISTRY.register("ice_bricks_7", () -> new IceBricks7Block());
	public static final DeferredHolder<Block, Block> ICE_BRICKS_8 = REGISTRY.register("ice_bricks_8", () -> new IceBricks8Block());
	public static final DeferredHolder<Block, Block> ICE_BRICKS_9 = REGISTRY.register("ice_bricks_9", () -> new IceBricks9Block());
	public static final DeferredHolder<Block, Block> ICE_BRICKS_10 = REGISTRY.register("ice_bricks_10", () -> new IceBricks10Block());
	/**
	 * The id string, field name and class number match one for one: "glowing_bricks_5",
	 * GLOWING_BRICKS_5 and GlowingBricks5Block. Keep the three in step when adding a variant.
	 * Model, blockstate, loot table and translation files are looked up by the id string alone.
	 */
	public static final DeferredHolder<Block, Block> GLOWING_BRICKS_1 = REGISTRY.register("glowing_bricks_1", () -> new GlowingBricks1Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICKS_2 = REGISTRY.register("glowing_bricks_2", () -> new GlowingBricks2Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICKS_3 = REGISTRY.register("glowing_bricks_3", () -> new GlowingBricks3Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICKS_4 = REGISTRY.register("glowing_bricks_4", () -> new GlowingBricks4Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICKS_5 = REGISTRY.register("glowing_bricks_5", () -> new GlowingBricks5Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICKS_6 = REGISTRY.register("glowing_bricks_6", () -> new GlowingBricks6Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICKS_7 = REGISTRY.register("glowing_bricks_7", () -> new GlowingBricks7Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICKS_8 = REGISTRY.register("glowing_bricks_8", () -> new GlowingBricks8Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICKS_9 = REGISTRY.register("glowing_bricks_9", () -> new GlowingBricks9Block());
	public static final DeferredHolder<Block, Block> GLOWING_BRICKS_10 = REGISTRY.register("glowing_bricks_10", () -> new GlowingBricks10Block());
	/**
	 * The numbered suffix is part of the id and is the only thing that tells the variants apart in
	 * the registry. Two entries that differ only in class but share a suffix would collide.
	 */
	public static final DeferredHolder<Block, Block> STONE_STAIRS_1 = REGISTRY.register("stone_stairs_1", () -> new StoneStairs1Block());
	public static final DeferredHolder<Block, Block> STONE_STAIRS_2 = REGISTRY.register("stone_stairs_2", () -> new StoneStairs2Block());
	public static final DeferredHolder<Block, Block> STONE_STAIRS_3 = REGISTRY.register("stone_stairs_3", () -> new StoneStairs3Block());
	public static final DeferredHolder<Block, Block> STONE_STAIRS_4 = REGISTRY.register("stone_stairs_4", () -> new StoneStairs4Block());
	public static final DeferredHolder<Block, Block> STONE_STAIRS_5 = REGISTRY.register("stone_stairs_5", () -> new StoneStairs5Block());
	public static final DeferredHolder<Block, Block> STONE_STAIRS_6 = REGISTRY.register("stone_stairs_6", () -> new StoneStairs6Block());
	public static final DeferredHolder<Block, Block> STONE_STAIRS_7 = REGISTRY.register("stone_stairs_7", () -> new StoneStairs7Block());
	public static final DeferredHolder<Block, Block> STONE_STAIRS_8 = REGISTRY.register("stone_stairs_8", () -> new StoneStairs8Block());
	public static final DeferredHolder<Block, Block> STONE_STAIRS_9 = REGISTRY.register("stone_stairs_9", () -> new StoneStairs9Block());
	public static final DeferredHolder<Block, Block> STONE_STAIRS_10 = REGISTRY.register("stone_stairs_10", () -> new StoneStairs10Block());
	/**
	 * Slab ids follow the same number scheme as the stairs above. Recipes or tags that pair a
	 * stair with its slab by number depend on both ids keeping the same suffix.
	 */
	public static final DeferredHolder<Block, Block> STONE_SLAB_1 = REGISTRY.register("stone_slab_1", () -> new StoneSlab1Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_2 = REGISTRY.register("stone_slab_2", () -> new StoneSlab2Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_3 = REGISTRY.register("stone_slab_3", () -> new StoneSlab3Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_4 = REGISTRY.register("stone_slab_4", () -> new StoneSlab4Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_5 = REGISTRY.register("stone_slab_5", () -> new StoneSlab5Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_6 = REGISTRY.register("stone_slab_6", () -> new StoneSlab6Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_7 = REGISTRY.register("stone_slab_7", () -> new StoneSlab7Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_8 = REGISTRY.register("stone_slab_8", () -> new StoneSlab8Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_9 = REGISTRY.register("stone_slab_9", () -> new StoneSlab9Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_10 = REGISTRY.register("stone_slab_10", () -> new StoneSlab10Block());
	/**
	 * This entry has no number in its id, and it is a separate block from STONE_WALL_1. Because of
	 * the namespace, "stone_wall", "stone_slab_1" and similar ids here never collide with vanilla
	 * ids such as minecraft:cobblestone_wall.
	 */
	public static final DeferredHolder<Block, Block> STONE_WALL = REGISTRY.register("stone_wall", () -> new StoneWallBlock());
	/**
	 * Numbered walls start at 1, while the unnumbered "stone_wall" above is its own id. Looking
	 * one up by building "stone_wall_" plus a number never yields that entry.
	 */
	public static final DeferredHolder<Block, Block> STONE_WALL_1 = REGISTRY.register("stone_wall_1", () -> new StoneWall1Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_2 = REGISTRY.register("stone_wall_2", () -> new StoneWall2Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_3 = REGISTRY.register("stone_wall_3", () -> new StoneWall3Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_4 = REGISTRY.register("stone_wall_4", () -> new StoneWall4Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_5 = REGISTRY.register("stone_wall_5", () -> new StoneWall5Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_6 = REGISTRY.register("stone_wall_6", () -> new StoneWall6Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_7 = REGISTRY.register("stone_wall_7", () -> new StoneWall7Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_8 = REGISTRY.register("stone_wall_8", () -> new StoneWall8Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_9 = REGISTRY.register("stone_wall_9", () -> new StoneWall9Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_10 = REGISTRY.register("stone_wall_10", () -> new StoneWall10Block());
	/**
	 * Every holder is typed as plain Block, not as the concrete class it builds. Code that needs
	 * stair, slab or wall behaviour has to cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONE_STAIRS_2 = REGISTRY.register("cobblestone_stairs_2", () -> new CobblestoneStairs2Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_STAIRS_3 = REGISTRY.register("cobblestone_stairs_3", () -> new CobblestoneStairs3Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_STAIRS_4 = REGISTRY.register("cobblestone_stairs_4", () -> new CobblestoneStairs4Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_STAIRS_5 = REGISTRY.register("cobblestone_stairs_5", () -> new CobblestoneStairs5Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_STAIRS_6 = REGISTRY.register("cobblestone_stairs_6", () -> new CobblestoneStairs6Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_STAIRS_7 = REGISTRY.register("cobblestone_stairs_7", () -> new CobblestoneStairs7Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_STAIRS_8 = REGISTRY.register("cobblestone_stairs_8", () -> new CobblestoneStairs8Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_STAIRS_9 = REGISTRY.register("cobblestone_stairs_9", () -> new CobblestoneStairs9Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_STAIRS_10 = REGISTRY.register("cobblestone_stairs_10", () -> new CobblestoneStairs10Block());
	/**
	 * Cobblestone slab ids run from 2 to 10. Anything that builds these ids from a number has to
	 * stay within the ids actually registered here. A missing id resolves to nothing.
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONE_SLAB_2 = REGISTRY.register("cobblestone_slab_2", () -> new CobblestoneSlab2Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_SLAB_3 = REGISTRY.register("cobblestone_slab_3", () -> new CobblestoneSlab3Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_SLAB_4 = REGISTRY.register("cobblestone_slab_4", () -> new CobblestoneSlab4Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_SLAB_5 = REGISTRY.register("cobblestone_slab_5", () -> new CobblestoneSlab5Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_SLAB_6 = REGISTRY.register("cobblestone_slab_6", () -> new CobblestoneSlab6Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_SLAB_7 = REGISTRY.register("cobblestone_slab_7", () -> new CobblestoneSlab7Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_SLAB_8 = REGISTRY.register("cobblestone_slab_8", () -> new CobblestoneSlab8Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_SLAB_9 = REGISTRY.register("cobblestone_slab_9", () -> new CobblestoneSlab9Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_SLAB_10 = REGISTRY.register("cobblestone_slab_10", () -> new CobblestoneSlab10Block());
	/**
	 * Cobblestone wall ids run from 2 to 9.
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONE_WALL_2 = REGISTRY.register("cobblestone_wall_2", () -> new CobblestoneWall2Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_WALL_3 = REGISTRY.register("cobblestone_wall_3", () -> new CobblestoneWall3Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_WALL_4 = REGISTRY.register("cobblestone_wall_4", () -> new CobblestoneWall4Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_WALL_5 = REGISTRY.register("cobblestone_wall_5", () -> new CobblestoneWall5Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_WALL_6 = REGISTRY.register("cobblestone_wall_6", () -> new CobblestoneWall6Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_WALL_7 = REGISTRY.register("cobblestone_wall_7", () -> new CobblestoneWall7Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_WALL_8 = REGISTRY.register("cobblestone_wall_8", () -> new CobblestoneWall8Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_WALL_9 = REGISTRY.register("cobblestone_wall_9", () -> new CobblestoneWall9Block());
}
