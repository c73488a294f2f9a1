package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.AcaciaSlab1Block;
import net.mcreator.manychiseledblocks.block.AcaciaStairs1Block;
import net.mcreator.manychiseledblocks.block.BambooSlab1Block;
import net.mcreator.manychiseledblocks.block.BambooStairs1Block;
import net.mcreator.manychiseledblocks.block.BirchSlab1Block;
import net.mcreator.manychiseledblocks.block.BirchStairs1Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickWall1Block;
import net.mcreator.manychiseledblocks.block.CherrySlab1Block;
import net.mcreator.manychiseledblocks.block.CherryStairs1Block;
import net.mcreator.manychiseledblocks.block.ClayBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.ClayBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.ClayBrickWall1Block;
import net.mcreator.manychiseledblocks.block.CrimsonSlab1Block;
import net.mcreator.manychiseledblocks.block.CrimsonStairs1Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.DarkMudBrickWall1Block;
import net.mcreator.manychiseledblocks.block.DarkOakSlab1Block;
import net.mcreator.manychiseledblocks.block.DarkOakStairs1Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineSlab1Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarineStairs1Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.DarkPurpurBrickWall1Block;
import net.mcreator.manychiseledblocks.block.GravelBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.GravelBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.GravelBrickWall1Block;
import net.mcreator.manychiseledblocks.block.GreenBambooPlanks10Block;
import net.mcreator.manychiseledblocks.block.GreenBambooPlanks1Block;
import net.mcreator.manychiseledblocks.block.GreenBambooPlanks2Block;
import net.mcreator.manychiseledblocks.block.GreenBambooPlanks3Block;
import net.mcreator.manychiseledblocks.block.GreenBambooPlanks4Block;
import net.mcreator.manychiseledblocks.block.GreenBambooPlanks5Block;
import net.mcreator.manychiseledblocks.block.GreenBambooPlanks6Block;
import net.mcreator.manychiseledblocks.block.GreenBambooPlanks7Block;
import net.mcreator.manychiseledblocks.block.GreenBambooPlanks8Block;
import net.mcreator.manychiseledblocks.block.GreenBambooPlanks9Block;
import net.mcreator.manychiseledblocks.block.GreenBambooPlanksBlock;
import net.mcreator.manychiseledblocks.block.GreenBambooSlabBlock;
import net.mcreator.manychiseledblocks.block.GreenBambooStairsBlock;
import net.mcreator.manychiseledblocks.block.JungleSlab1Block;
import net.mcreator.manychiseledblocks.block.JungleStairs1Block;
import net.mcreator.manychiseledblocks.block.MangroveSlab1Block;
import net.mcreator.manychiseledblocks.block.MangroveStairs1Block;
import net.mcreator.manychiseledblocks.block.NetherBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.NetherBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.NetherBrickWall1Block;
import net.mcreator.manychiseledblocks.block.OakSlab1Block;
import net.mcreator.manychiseledblocks.block.OakStairs1Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.PrismarineBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.PrismarineSlab1Block;
import net.mcreator.manychiseledblocks.block.PrismarineStairs1Block;
import net.mcreator.manychiseledblocks.block.PrismarineWall1Block;
import net.mcreator.manychiseledblocks.block.PurpurSlab1Block;
import net.mcreator.manychiseledblocks.block.PurpurStairs1Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.QuartzBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickWall1Block;
import net.mcreator.manychiseledblocks.block.SnowBrickSlab1Block;
import net.mcreator.manychiseledblocks.block.SnowBrickStairs1Block;
import net.mcreator.manychiseledblocks.block.SnowBrickWall1Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneSlab1Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneStairs1Block;
import net.mcreator.manychiseledblocks.block.SoulSandstoneWall1Block;
import net.mcreator.manychiseledblocks.block.SpruceSlab1Block;
import net.mcreator.manychiseledblocks.block.SpruceStairs1Block;
import net.mcreator.manychiseledblocks.block.WarpedSlab1Block;
import net.mcreator.manychiseledblocks.block.WarpedStairs1Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry of every block in this mod. Each static field queues its entry when the class loads,
 * but no block is built or registered until REGISTRY is attached to the mod event bus and the
 * block registry event fires. Calling get() on any holder before then throws, so code that runs
 * earlier must keep the holder and resolve it later.
 */
public class ManyChiseledBlocksModBlocks {
	/**
	 * The namespace string must match the mod id exactly. Every entry below becomes
	 * "many_chiseled_blocks:<name>", and blockstates, models, loot tables and language keys are
	 * looked up under that same namespace and path. A mismatch leaves blocks without models or
	 * drops rather than failing at startup.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * The string, not the field name, is the block's id in saved worlds, commands, tags and data
	 * files. Renaming it orphans blocks already placed under the old id. Names may use only
	 * lowercase letters, digits, "_", "-", "." and "/", and must be unique in this register. A
	 * repeated name fails registration. The lambda defers construction to the registry event and
	 * must return a new instance on each call, because one Block object cannot be registered
	 * twice.
	 */
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_STAIRS_1 = REGISTRY.register("gravel_brick_stairs_1", () -> new GravelBrickStairs1Block());
	/**
	 * Field order sets only the order in which the suppliers run during the event. Ids come from
	 * the strings, so moving lines does not change what a world refers to.
	 */
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_SLAB_1 = REGISTRY.register("gravel_brick_slab_1", () -> new GravelBrickSlab1Block());
	/**
	 * Wall entries exist only for some materials. Code that loops over a material's stairs, slab
	 * and wall cannot assume all three are present.
	 */
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_WALL_1 = REGISTRY.register("gravel_brick_wall_1", () -> new GravelBrickWall1Block());
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_STAIRS_1 = REGISTRY.register("dark_mud_brick_stairs_1", () -> new DarkMudBrickStairs1Block());
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_SLAB_1 = REGISTRY.register("dark_mud_brick_slab_1", () -> new DarkMudBrickSlab1Block());
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICK_WALL_1 = REGISTRY.register("dark_mud_brick_wall_1", () -> new DarkMudBrickWall1Block());
	public static final DeferredHolder<Block, Block> SNOW_BRICK_STAIRS_1 = REGISTRY.register("snow_brick_stairs_1", () -> new SnowBrickStairs1Block());
	public static final DeferredHolder<Block, Block> SNOW_BRICK_SLAB_1 = REGISTRY.register("snow_brick_slab_1", () -> new SnowBrickSlab1Block());
	public static final DeferredHolder<Block, Block> SNOW_BRICK_WALL_1 = REGISTRY.register("snow_brick_wall_1", () -> new SnowBrickWall1Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_STAIRS_1 = REGISTRY.register("clay_brick_stairs_1", () -> new ClayBrickStairs1Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_SLAB_1 = REGISTRY.register("clay_brick_slab_1", () -> new ClayBrickSlab1Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_WALL_1 = REGISTRY.register("clay_brick_wall_1", () -> new ClayBrickWall1Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_STAIRS_1 = REGISTRY.register("prismarine_stairs_1", () -> new PrismarineStairs1Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_SLAB_1 = REGISTRY.register("prismarine_slab_1", () -> new PrismarineSlab1Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_WALL_1 = REGISTRY.register("prismarine_wall_1", () -> new PrismarineWall1Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_STAIRS_1 = REGISTRY.register("prismarine_brick_stairs_1", () -> new PrismarineBrickStairs1Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_SLAB_1 = REGISTRY.register("prismarine_brick_slab_1", () -> new PrismarineBrickSlab1Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_STAIRS_1 = REGISTRY.register("dark_prismarine_stairs_1", () -> new DarkPrismarineStairs1Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_SLAB_1 = REGISTRY.register("dark_prismarine_slab_1", () -> new DarkPrismarineSlab1Block());
	/**
	 * This plain "green_bamboo_planks" entry has no numeric suffix, while 1 to 10 follow it. Each
	 * is its own id with its own class and assets, so adding another means a new block class, a
	 * new unique name and matching resource files.
	 */
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_PLANKS = REGISTRY.register("green_bamboo_planks", () -> new GreenBambooPlanksBlock());
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_PLANKS_1 = REGISTRY.register("green_bamboo_planks_1", () -> new GreenBambooPlanks1Block());
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_PLANKS_2 = REGISTRY.register("green_bamboo_planks_2", () -> new GreenBambooPlanks2Block());
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_PLANKS_3 = REGISTRY.register("green_bamboo_planks_3", () -> new GreenBambooPlanks3Block());
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_PLANKS_4 = REGISTRY.register("green_bamboo_planks_4", () -> new GreenBambooPlanks4Block());
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_PLANKS_5 = REGISTRY.register("green_bamboo_planks_5", () -> new GreenBambooPlanks5Block());
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_PLANKS_6 = REGISTRY.register("green_bamboo_planks_6", () -> new GreenBambooPlanks6Block());
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_PLANKS_7 = REGISTRY.register("green_bamboo_planks_7", () -> new GreenBambooPlanks7Block());
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_PLANKS_8 = REGISTRY.register("green_bamboo_planks_8", () -> new GreenBambooPlanks8Block());
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_PLANKS_9 = REGISTRY.register("green_bamboo_planks_9", () -> new GreenBambooPlanks9Block());
	/**
	 * The suffix is part of the id string, not a count or index. "green_bamboo_planks_10" sorts
	 * before "_2" as text, so anything that orders these ids by name will not follow the field
	 * order.
	 */
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_PLANKS_10 = REGISTRY.register("green_bamboo_planks_10", () -> new GreenBambooPlanks10Block());
	/**
	 * The green bamboo stairs and slab drop the "_1" suffix used by every other stairs and slab
	 * here. Lookups by name must use the exact string, not one built from the pattern of the other
	 * entries.
	 */
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_STAIRS = REGISTRY.register("green_bamboo_stairs", () -> new GreenBambooStairsBlock());
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_SLAB = REGISTRY.register("green_bamboo_slab", () -> new GreenBambooSlabBlock());
	/**
	 * Each holder is typed as plain Block, so callers that need methods of a subclass must cast
	 * the result of get().
	 */
	public static final DeferredHolder<Block, Block> NETHER_BRICK_STAIRS_1 = REGISTRY.register("nether_brick_stairs_1", () -> new NetherBrickStairs1Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_SLAB_1 = REGISTRY.register("nether_brick_slab_1", () -> new NetherBrickSlab1Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_WALL_1 = REGISTRY.register("nether_brick_wall_1", () -> new NetherBrickWall1Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_STAIRS_1 = REGISTRY.register("red_nether_brick_stairs_1", () -> new RedNetherBrickStairs1Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_SLAB_1 = REGISTRY.register("red_nether_brick_slab_1", () -> new RedNetherBrickSlab1Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_WALL_1 = REGISTRY.register("red_nether_brick_wall_1", () -> new RedNetherBrickWall1Block());
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_STAIRS_1 = REGISTRY.register("quartz_brick_stairs_1", () -> new QuartzBrickStairs1Block());
	public static final DeferredHolder<Block, Block> QUARTZ_BRICK_SLAB_1 = REGISTRY.register("quartz_brick_slab_1", () -> new QuartzBrickSlab1Block());
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_STAIRS_1 = REGISTRY.register("soul_sandstone_stairs_1", () -> new SoulSandstoneStairs1Block());
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_SLAB_1 = REGISTRY.register("soul_sandstone_slab_1", () -> new SoulSandstoneSlab1Block());
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_WALL_1 = REGISTRY.register("soul_sandstone_wall_1", () -> new SoulSandstoneWall1Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_STAIRS_1 = REGISTRY.register("blue_nether_brick_stairs_1", () -> new BlueNetherBrickStairs1Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_SLAB_1 = REGISTRY.register("blue_nether_brick_slab_1", () -> new BlueNetherBrickSlab1Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_WALL_1 = REGISTRY.register("blue_nether_brick_wall_1", () -> new BlueNetherBrickWall1Block());
	public static final DeferredHolder<Block, Block> PURPUR_STAIRS_1 = REGISTRY.register("purpur_stairs_1", () -> new PurpurStairs1Block());
	public static final DeferredHolder<Block, Block> PURPUR_SLAB_1 = REGISTRY.register("purpur_slab_1", () -> new PurpurSlab1Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_STAIRS_1 = REGISTRY.register("dark_purpur_brick_stairs_1", () -> new DarkPurpurBrickStairs1Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_SLAB_1 = REGISTRY.register("dark_purpur_brick_slab_1", () -> new DarkPurpurBrickSlab1Block());
	public static final DeferredHolder<Block, Block> DARK_PURPUR_BRICK_WALL_1 = REGISTRY.register("dark_purpur_brick_wall_1", () -> new DarkPurpurBrickWall1Block());
	public static final DeferredHolder<Block, Block> OAK_STAIRS_1 = REGISTRY.register("oak_stairs_1", () -> new OakStairs1Block());
	public static final DeferredHolder<Block, Block> OAK_SLAB_1 = REGISTRY.register("oak_slab_1", () -> new OakSlab1Block());
	public static final DeferredHolder<Block, Block> SPRUCE_STAIRS_1 = REGISTRY.register("spruce_stairs_1", () -> new SpruceStairs1Block());
	public static final DeferredHolder<Block, Block> SPRUCE_SLAB_1 = REGISTRY.register("spruce_slab_1", () -> new SpruceSlab1Block());
	public static final DeferredHolder<Block, Block> BIRCH_STAIRS_1 = REGISTRY.register("birch_stairs_1", () -> new BirchStairs1Block());
	public static final DeferredHolder<Block, Block> BIRCH_SLAB_1 = REGISTRY.register("birch_slab_1", () -> new BirchSlab1Block());
	public static final DeferredHolder<Block, Block> JUNGLE_STAIRS_1 = REGISTRY.register("jungle_stairs_1", () -> new JungleStairs1Block());
	public static final DeferredHolder<Block, Block> JUNGLE_SLAB_1 = REGISTRY.register("jungle_slab_1", () -> new JungleSlab1Block());
	public static final DeferredHolder<Block, Block> ACACIA_STAIRS_1 = REGISTRY.register("acacia_stairs_1", () -> new AcaciaStairs1Block());
	public static final DeferredHolder<Block, Block> ACACIA_SLAB_1 = REGISTRY.register("acacia_slab_1", () -> new AcaciaSlab1Block());
	public static final DeferredHolder<Block, Block> DARK_OAK_STAIRS_1 = REGISTRY.register("dark_oak_stairs_1", () -> new DarkOakStairs1Block());
	public static final DeferredHolder<Block, Block> DARK_OAK_SLAB_1 = REGISTRY.register("dark_oak_slab_1", () -> new DarkOakSlab1Block());
	public static final DeferredHolder<Block, Block> MANGROVE_STAIRS_1 = REGISTRY.register("mangrove_stairs_1", () -> new MangroveStairs1Block());
	public static final DeferredHolder<Block, Block> MANGROVE_SLAB_1 = REGISTRY.register("mangrove_slab_1", () -> new MangroveSlab1Block());
	public static final DeferredHolder<Block, Block> CRIMSON_STAIRS_1 = REGISTRY.register("crimson_stairs_1", () -> new CrimsonStairs1Block());
	public static final DeferredHolder<Block, Block> CRIMSON_SLAB_1 = REGISTRY.register("crimson_slab_1", () -> new CrimsonSlab1Block());
	public static final DeferredHolder<Block, Block> WARPED_STAIRS_1 = REGISTRY.register("warped_stairs_1", () -> new WarpedStairs1Block());
	public static final DeferredHolder<Block, Block> WARPED_SLAB_1 = REGISTRY.register("warped_slab_1", () -> new WarpedSlab1Block());
	public static final DeferredHolder<Block, Block> CHERRY_STAIRS_1 = REGISTRY.register("cherry_stairs_1", () -> new CherryStairs1Block());
	public static final DeferredHolder<Block, Block> CHERRY_SLAB_1 = REGISTRY.register("cherry_slab_1", () -> new CherrySlab1Block());
	public static final DeferredHolder<Block, Block> BAMBOO_STAIRS_1 = REGISTRY.register("bamboo_stairs_1", () -> new BambooStairs1Block());
	/**
	 * New blocks go in as another field here with a name not used above. Removing a line removes
	 * that id, and blocks saved under it are not restored when the world loads.
	 */
	public static final DeferredHolder<Block, Block> BAMBOO_SLAB_1 = REGISTRY.register("bamboo_slab_1", () -> new BambooSlab1Block());
}
