package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.AndesiteSlab1Block;
import net.mcreator.manychiseledblocks.block.AndesiteStairs1Block;
import net.mcreator.manychiseledblocks.block.AndesiteWall1Block;
import net.mcreator.manychiseledblocks.block.BambooPlanks10Block;
import net.mcreator.manychiseledblocks.block.BambooPlanks1Block;
import net.mcreator.manychiseledblocks.block.BambooPlanks2Block;
import net.mcreator.manychiseledblocks.block.BambooPlanks3Block;
import net.mcreator.manychiseledblocks.block.BambooPlanks4Block;
import net.mcreator.manychiseledblocks.block.BambooPlanks5Block;
import net.mcreator.manychiseledblocks.block.BambooPlanks6Block;
import net.mcreator.manychiseledblocks.block.BambooPlanks7Block;
import net.mcreator.manychiseledblocks.block.BambooPlanks8Block;
import net.mcreator.manychiseledblocks.block.BambooPlanks9Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickSlabBlock;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickStairsBlock;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickWallBlock;
import net.mcreator.manychiseledblocks.block.BlueNetherBricks10Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBricks2Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBricks3Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBricks4Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBricks5Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBricks6Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBricks7Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBricks8Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBricks9Block;
import net.mcreator.manychiseledblocks.block.BrickSlab1Block;
import net.mcreator.manychiseledblocks.block.BrickStairs1Block;
import net.mcreator.manychiseledblocks.block.BrickWall1Block;
import net.mcreator.manychiseledblocks.block.CherryPlanks10Block;
import net.mcreator.manychiseledblocks.block.CherryPlanks1Block;
import net.mcreator.manychiseledblocks.block.CherryPlanks2Block;
import net.mcreator.manychiseledblocks.block.CherryPlanks3Block;
import net.mcreator.manychiseledblocks.block.CherryPlanks4Block;
import net.mcreator.manychiseledblocks.block.CherryPlanks5Block;
import net.mcreator.manychiseledblocks.block.CherryPlanks6Block;
import net.mcreator.manychiseledblocks.block.CherryPlanks7Block;
import net.mcreator.manychiseledblocks.block.CherryPlanks8Block;
import net.mcreator.manychiseledblocks.block.CherryPlanks9Block;
import net.mcreator.manychiseledblocks.block.CobblestoneSlab1Block;
import net.mcreator.manychiseledblocks.block.CobblestoneStairs1Block;
import net.mcreator.manychiseledblocks.block.CobblestoneWall1Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickSlabBlock;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickStairsBlock;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickWallBlock;
import net.mcreator.manychiseledblocks.block.DarkPurpurBricks10Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBricks1Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBricks2Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBricks3Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBricks4Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBricks5Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBricks6Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBricks7Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBricks8Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBricks9Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBricksBlock;
import net.mcreator.manychiseledblocks.block.DioriteSlab1Block;
import net.mcreator.manychiseledblocks.block.DioriteStairs1Block;
import net.mcreator.manychiseledblocks.block.DioriteWall1Block;
import net.mcreator.manychiseledblocks.block.DirtBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.DirtBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.DirtBrickWall1Block;
import net.mcreator.manychiseledblocks.block.GraniteSlab1Block;
import net.mcreator.manychiseledblocks.block.GraniteStairs1Block;
import net.mcreator.manychiseledblocks.block.GraniteWall1Block;
import net.mcreator.manychiseledblocks.block.MudBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.MudBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.MudBrickWall1Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneSlab1Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneStairs1Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneWall1Block;
import net.mcreator.manychiseledblocks.block.SandstoneSlab1Block;
import net.mcreator.manychiseledblocks.block.SandstoneStairs1Block;
import net.mcreator.manychiseledblocks.block.SandstoneWall1Block;
import net.mcreator.manychiseledblocks.block.SmoothStoneSlab1Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's chiseled block variants with the game's block registry.
 */
public class ManyChiseledBlocksModBlocks {
	/**
	 * The namespace given here forms the first half of every id below, so "cherry_planks_3" is
	 * stored as many_chiseled_blocks:cherry_planks_3. Changing it renames every block at once, and
	 * worlds saved under the old ids no longer find them. Blockstate, model, loot table and
	 * translation lookups are keyed by the same id. None of the entries below exist in the game
	 * until this register is attached to the mod event bus during mod construction. Attaching it
	 * after the block registry event has fired is too late.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * Each entry passes a supplier rather than a built block, so the block object is constructed
	 * only while the block registry event runs, not when this class loads. Calling get() on a
	 * holder before that event throws. Code that runs at class load or mod construction must keep
	 * the holder and resolve it later. The path must be unique within this register, because
	 * registering the same name twice throws. It may use only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes, or building the id fails. Holders are typed as plain
	 * Block, so get() returns Block, and code that needs members of the specific block class has
	 * to cast.
	 */
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICKS_2 = REGISTRY.register("blue_nether_bricks_2", () -> new BlueNetherBricks2Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICKS_3 = REGISTRY.register("blue_nether_bricks_3", () -> new BlueNetherBricks3Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICKS_4 = REGISTRY.register("blue_nether_bricks_4", () -> new BlueNetherBricks4Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICKS_5 = REGISTRY.register("blue_nether_bricks_5", () -> new BlueNetherBricks5Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICKS_6 = REGISTRY.register("blue_nether_bricks_6", () -> new BlueNetherBricks6Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICKS_7 = REGISTRY.register("blue_nether_bricks_7", () -> new BlueNetherBricks7Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICKS_8 = REGISTRY.register("blue_nether_bricks_8", () -> new BlueNetherBricks8Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICKS_9 = REGISTRY.register("blue_nether_bricks_9", () -> new BlueNetherBricks9Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICKS_10 = REGISTRY.register("blue_nether_bricks_10", () -> new BlueNetherBricks10Block());
	/**
	 * "dark_purpur_bricks" and "dark_purpur_bricks_1" are separate ids with separate block
	 * classes. The unnumbered name is not an alias of the first numbered one, and renaming either
	 * breaks blocks already placed in existing worlds.
	 */
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICKS = REGISTRY.register("dark_purpur_bricks", () -> new DarkPurpurBricksBlock());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICKS_1 = REGISTRY.register("dark_purpur_bricks_1", () -> new DarkPurpurBricks1Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICKS_2 = REGISTRY.register("dark_purpur_bricks_2", () -> new DarkPurpurBricks2Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICKS_3 = REGISTRY.register("dark_purpur_bricks_3", () -> new DarkPurpurBricks3Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICKS_4 = REGISTRY.register("dark_purpur_bricks_4", () -> new DarkPurpurBricks4Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICKS_5 = REGISTRY.register("dark_purpur_bricks_5", () -> new DarkPurpurBricks5Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICKS_6 = REGISTRY.register("dark_purpur_bricks_6", () -> new DarkPurpurBricks6Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICKS_7 = REGISTRY.register("dark_purpur_bricks_7", () -> new DarkPurpurBricks7Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICKS_8 = REGISTRY.register("dark_purpur_bricks_8", () -> new DarkPurpurBricks8Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICKS_9 = REGISTRY.register("dark_purpur_bricks_9", () -> new DarkPurpurBricks9Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICKS_10 = REGISTRY.register("dark_purpur_bricks_10", () -> new DarkPurpurBricks10Block());
	/**
	 * Stairs, slab and wall shapes are registered under ids separate from the patterned full
	 * blocks above. Nothing in this class links a shape to its full block beyond the shared name
	 * prefix. Adding a shape for another material means adding a block class and a line here with
	 * its own unique path.
	 */
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_STAIRS = REGISTRY.register("blue_nether_brick_stairs", () -> new BlueNetherBrickStairsBlock());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_SLAB = REGISTRY.register("blue_nether_brick_slab", () -> new BlueNetherBrickSlabBlock());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_WALL = REGISTRY.register("blue_nether_brick_wall", () -> new BlueNetherBrickWallBlock());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_STAIRS = REGISTRY.register("dark_purpur_brick_stairs", () -> new DarkPurpurBrickStairsBlock());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_SLAB = REGISTRY.register("dark_purpur_brick_slab", () -> new DarkPurpurBrickSlabBlock());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_WALL = REGISTRY.register("dark_purpur_brick_wall", () -> new DarkPurpurBrickWallBlock());
	/**
	 * Ids only have to be unique within this namespace, so a path such as granite_stairs would not
	 * clash with a vanilla block of that name. The "_1" suffix is part of the stored id and cannot
	 * be dropped without renaming the block.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_1 = REGISTRY.register("granite_stairs_1", () -> new GraniteStairs1Block());
	public static final DeferredHolder<Block, Block> GRANITE_SLAB_1 = REGISTRY.register("granite_slab_1", () -> new GraniteSlab1Block());
	public static final DeferredHolder<Block, Block> GRANITE_WALL_1 = REGISTRY.register("granite_wall_1", () -> new GraniteWall1Block());
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_1 = REGISTRY.register("diorite_stairs_1", () -> new DioriteStairs1Block());
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_1 = REGISTRY.register("diorite_slab_1", () -> new DioriteSlab1Block());
	public static final DeferredHolder<Block, Block> DIORITE_WALL_1 = REGISTRY.register("diorite_wall_1", () -> new DioriteWall1Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_1 = REGISTRY.register("andesite_stairs_1", () -> new AndesiteStairs1Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_1 = REGISTRY.register("andesite_slab_1", () -> new AndesiteSlab1Block());
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_1 = REGISTRY.register("andesite_wall_1", () -> new AndesiteWall1Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_STAIRS_1 = REGISTRY.register("cobblestone_stairs_1", () -> new CobblestoneStairs1Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_SLAB_1 = REGISTRY.register("cobblestone_slab_1", () -> new CobblestoneSlab1Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_WALL_1 = REGISTRY.register("cobblestone_wall_1", () -> new CobblestoneWall1Block());
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_SLAB_1 = REGISTRY.register("smooth_stone_slab_1", () -> new SmoothStoneSlab1Block());
	/**
	 * For materials numbered 1 to 10, each number is its own block and its own id. A new variant
	 * should take the next free number. Renumbering existing entries moves blocks already placed
	 * in saved worlds onto different variants, for example old cherry_planks_3 blocks would load
	 * as whatever now holds that name.
	 */
	public static final DeferredHolder<Block, Block> CHERRY_PLANKS_1 = REGISTRY.register("cherry_planks_1", () -> new CherryPlanks1Block());
	public static final DeferredHolder<Block, Block> CHERRY_PLANKS_2 = REGISTRY.register("cherry_planks_2", () -> new CherryPlanks2Block());
	public static final DeferredHolder<Block, Block> CHERRY_PLANKS_3 = REGISTRY.register("cherry_planks_3", () -> new CherryPlanks3Block());
	public static final DeferredHolder<Block, Block> CHERRY_PLANKS_4 = REGISTRY.register("cherry_planks_4", () -> new CherryPlanks4Block());
	public static final DeferredHolder<Block, Block> CHERRY_PLANKS_5 = REGISTRY.register("cherry_planks_5", () -> new CherryPlanks5Block());
	public static final DeferredHolder<Block, Block> CHERRY_PLANKS_6 = REGISTRY.register("cherry_planks_6", () -> new CherryPlanks6Block());
	public static final DeferredHolder<Block, Block> CHERRY_PLANKS_7 = REGISTRY.register("cherry_planks_7", () -> new CherryPlanks7Block());
	public static final DeferredHolder<Block, Block> CHERRY_PLANKS_8 = REGISTRY.register("cherry_planks_8", () -> new CherryPlanks8Block());
	public static final DeferredHolder<Block, Block> CHERRY_PLANKS_9 = REGISTRY.register("cherry_planks_9", () -> new CherryPlanks9Block());
	public static final DeferredHolder<Block, Block> CHERRY_PLANKS_10 = REGISTRY.register("cherry_planks_10", () -> new CherryPlanks10Block());
	public static final DeferredHolder<Block, Block> BAMBOO_PLANKS_1 = REGISTRY.register("bamboo_planks_1", () -> new BambooPlanks1Block());
	public static final DeferredHolder<Block, Block> BAMBOO_PLANKS_2 = REGISTRY.register("bamboo_planks_2", () -> new BambooPlanks2Block());
	public static final DeferredHolder<Block, Block> BAMBOO_PLANKS_3 = REGISTRY.register("bamboo_planks_3", () -> new BambooPlanks3Block());
	public static final DeferredHolder<Block, Block> BAMBOO_PLANKS_4 = REGISTRY.register("bamboo_planks_4", () -> new BambooPlanks4Block());
	public static final DeferredHolder<Block, Block> BAMBOO_PLANKS_5 = REGISTRY.register("bamboo_planks_5", () -> new BambooPlanks5Block());
	public static final DeferredHolder<Block, Block> BAMBOO_PLANKS_6 = REGISTRY.register("bamboo_planks_6", () -> new BambooPlanks6Block());
	public static final DeferredHolder<Block, Block> BAMBOO_PLANKS_7 = REGISTRY.register("bamboo_planks_7", () -> new BambooPlanks7Block());
	public static final DeferredHolder<Block, Block> BAMBOO_PLANKS_8 = REGISTRY.register("bamboo_planks_8", () -> new BambooPlanks8Block());
	public static final DeferredHolder<Block, Block> BAMBOO_PLANKS_9 = REGISTRY.register("bamboo_planks_9", () -> new BambooPlanks9Block());
	public static final DeferredHolder<Block, Block> BAMBOO_PLANKS_10 = REGISTRY.register("bamboo_planks_10", () -> new BambooPlanks10Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_1 = REGISTRY.register("sandstone_stairs_1", () -> new SandstoneStairs1Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_1 = REGISTRY.register("sandstone_slab_1", () -> new SandstoneSlab1Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_1 = REGISTRY.register("sandstone_wall_1", () -> new SandstoneWall1Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_1 = REGISTRY.register("red_sandstone_stairs_1", () -> new RedSandstoneStairs1Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_1 = REGISTRY.register("red_sandstone_slab_1", () -> new RedSandstoneSlab1Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_1 = REGISTRY.register("red_sandstone_wall_1", () -> new RedSandstoneWall1Block());
	public static final DeferredHolder<Block, Block> BRICK_STAIRS_1 = REGISTRY.register("brick_stairs_1", () -> new BrickStairs1Block());
	public static final DeferredHolder<Block, Block> BRICK_SLAB_1 = REGISTRY.register("brick_slab_1", () -> new BrickSlab1Block());
	public static final DeferredHolder<Block, Block> BRICK_WALL_1 = REGISTRY.register("brick_wall_1", () -> new BrickWall1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICK_STAIRS_1 = REGISTRY.register("mud_brick_stairs_1", () -> new MudBrickStairs1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICK_SLAB_1 = REGISTRY.register("mud_brick_slab_1", () -> new MudBrickSlab1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICK_WALL_1 = REGISTRY.register("mud_brick_wall_1", () -> new MudBrickWall1Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_STAIRS_1 = REGISTRY.register("dirt_brick_stairs_1", () -> new DirtBrickStairs1Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_SLAB_1 = REGISTRY.register("dirt_brick_slab_1", () -> new DirtBrickSlab1Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_WALL_1 = REGISTRY.register("dirt_brick_wall_1", () -> new DirtBrickWall1Block());

}
