package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.BlueNetherBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickWall10Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickWall2Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickWall3Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickWall4Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickWall5Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickWall6Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickWall7Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickWall8Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBrickWall9Block;
import net.mcreator.manychiseledblocks.block.NetherBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.NetherBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.NetherBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.NetherBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.NetherBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.NetherBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.NetherBrickWall10Block;
import net.mcreator.manychiseledblocks.block.NetherBrickWall2Block;
import net.mcreator.manychiseledblocks.block.NetherBrickWall3Block;
import net.mcreator.manychiseledblocks.block.NetherBrickWall4Block;
import net.mcreator.manychiseledblocks.block.NetherBrickWall5Block;
import net.mcreator.manychiseledblocks.block.NetherBrickWall6Block;
import net.mcreator.manychiseledblocks.block.NetherBrickWall7Block;
import net.mcreator.manychiseledblocks.block.NetherBrickWall8Block;
import net.mcreator.manychiseledblocks.block.NetherBrickWall9Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickWall10Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickWall2Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickWall3Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickWall4Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickWall5Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickWall6Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickWall7Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickWall8Block;
import net.mcreator.manychiseledblocks.block.RedNetherBrickWall9Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's deferred block register and one holder per block. Every entry has the same three
 * parts: a constant, a lowercase path string, and a supplier that builds the block class with the
 * matching number. The path string is what gets saved and looked up. The constant's name only
 * matters to Java code, so constants can be renamed freely.
 */
public class ManyChiseledBlocksModBlocks {
	/**
	 * Static fields initialise in the order they are written, so this register must stay above
	 * every holder below. If it is moved lower, the first register call runs against a null field
	 * and class loading fails. The namespace string becomes the prefix of every id in this class
	 * and of the asset and data paths for these blocks, so it has to match the mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * register only stores the supplier and returns a holder. The block itself is built later,
	 * once REGISTRY has been attached to the mod event bus and the block registry event fires.
	 * Calling get() on any holder before that fails. Each supplier must create a new block,
	 * because one instance cannot be registered under two names. For example, this line yields the
	 * id many_chiseled_blocks:nether_brick_slab_5.
	 */
	public static final DeferredHolder<Block, Block> NETHER_BRICK_SLAB_5 = REGISTRY.register("nether_brick_slab_5", () -> new NetherBrickSlab5Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_SLAB_6 = REGISTRY.register("nether_brick_slab_6", () -> new NetherBrickSlab6Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_SLAB_7 = REGISTRY.register("nether_brick_slab_7", () -> new NetherBrickSlab7Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_SLAB_8 = REGISTRY.register("nether_brick_slab_8", () -> new NetherBrickSlab8Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_SLAB_9 = REGISTRY.register("nether_brick_slab_9", () -> new NetherBrickSlab9Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_SLAB_10 = REGISTRY.register("nether_brick_slab_10", () -> new NetherBrickSlab10Block());
	/**
	 * A path may use only lowercase letters, digits, underscore, hyphen, dot and slash. Any other
	 * character throws when this static initialiser runs, which stops the whole class from
	 * loading. Using the same path twice in this register is rejected as a duplicate.
	 */
	public static final DeferredHolder<Block, Block> NETHER_BRICK_WALL_2 = REGISTRY.register("nether_brick_wall_2", () -> new NetherBrickWall2Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_WALL_3 = REGISTRY.register("nether_brick_wall_3", () -> new NetherBrickWall3Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_WALL_4 = REGISTRY.register("nether_brick_wall_4", () -> new NetherBrickWall4Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_WALL_5 = REGISTRY.register("nether_brick_wall_5", () -> new NetherBrickWall5Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_WALL_6 = REGISTRY.register("nether_brick_wall_6", () -> new NetherBrickWall6Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_WALL_7 = REGISTRY.register("nether_brick_wall_7", () -> new NetherBrickWall7Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_WALL_8 = REGISTRY.register("nether_brick_wall_8", () -> new NetherBrickWall8Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_WALL_9 = REGISTRY.register("nether_brick_wall_9", () -> new NetherBrickWall9Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICK_WALL_10 = REGISTRY.register("nether_brick_wall_10", () -> new NetherBrickWall10Block());
	/**
	 * Worlds store the path, not the field name. The blockstate, model, loot table and language
	 * entries are also looked up by it. Renaming red_nether_brick_stairs_2 would leave blocks
	 * already placed in existing saves without a matching id.
	 */
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_STAIRS_2 = REGISTRY.register("red_nether_brick_stairs_2", () -> new RedNetherBrickStairs2Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_STAIRS_3 = REGISTRY.register("red_nether_brick_stairs_3", () -> new RedNetherBrickStairs3Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_STAIRS_4 = REGISTRY.register("red_nether_brick_stairs_4", () -> new RedNetherBrickStairs4Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_STAIRS_5 = REGISTRY.register("red_nether_brick_stairs_5", () -> new RedNetherBrickStairs5Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_STAIRS_6 = REGISTRY.register("red_nether_brick_stairs_6", () -> new RedNetherBrickStairs6Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_STAIRS_7 = REGISTRY.register("red_nether_brick_stairs_7", () -> new RedNetherBrickStairs7Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_STAIRS_8 = REGISTRY.register("red_nether_brick_stairs_8", () -> new RedNetherBrickStairs8Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_STAIRS_9 = REGISTRY.register("red_nether_brick_stairs_9", () -> new RedNetherBrickStairs9Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_STAIRS_10 = REGISTRY.register("red_nether_brick_stairs_10", () -> new RedNetherBrickStairs10Block());
	/**
	 * The number in the path and the number in the class name are kept in step by hand, as in
	 * red_nether_brick_slab_2 and RedNetherBrickSlab2Block. A mismatch still compiles and
	 * registers, so it only shows up in game.
	 */
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_SLAB_2 = REGISTRY.register("red_nether_brick_slab_2", () -> new RedNetherBrickSlab2Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_SLAB_3 = REGISTRY.register("red_nether_brick_slab_3", () -> new RedNetherBrickSlab3Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_SLAB_4 = REGISTRY.register("red_nether_brick_slab_4", () -> new RedNetherBrickSlab4Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_SLAB_5 = REGISTRY.register("red_nether_brick_slab_5", () -> new RedNetherBrickSlab5Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_SLAB_6 = REGISTRY.register("red_nether_brick_slab_6", () -> new RedNetherBrickSlab6Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_SLAB_7 = REGISTRY.register("red_nether_brick_slab_7", () -> new RedNetherBrickSlab7Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_SLAB_8 = REGISTRY.register("red_nether_brick_slab_8", () -> new RedNetherBrickSlab8Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_SLAB_9 = REGISTRY.register("red_nether_brick_slab_9", () -> new RedNetherBrickSlab9Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_SLAB_10 = REGISTRY.register("red_nether_brick_slab_10", () -> new RedNetherBrickSlab10Block());
	/**
	 * Entries are registered in the order written here. That order decides when each supplier
	 * runs, but it changes no block's id.
	 */
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_WALL_2 = REGISTRY.register("red_nether_brick_wall_2", () -> new RedNetherBrickWall2Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_WALL_3 = REGISTRY.register("red_nether_brick_wall_3", () -> new RedNetherBrickWall3Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_WALL_4 = REGISTRY.register("red_nether_brick_wall_4", () -> new RedNetherBrickWall4Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_WALL_5 = REGISTRY.register("red_nether_brick_wall_5", () -> new RedNetherBrickWall5Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_WALL_6 = REGISTRY.register("red_nether_brick_wall_6", () -> new RedNetherBrickWall6Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_WALL_7 = REGISTRY.register("red_nether_brick_wall_7", () -> new RedNetherBrickWall7Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_WALL_8 = REGISTRY.register("red_nether_brick_wall_8", () -> new RedNetherBrickWall8Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_WALL_9 = REGISTRY.register("red_nether_brick_wall_9", () -> new RedNetherBrickWall9Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_WALL_10 = REGISTRY.register("red_nether_brick_wall_10", () -> new RedNetherBrickWall10Block());
	/**
	 * The holders are typed DeferredHolder<Block, Block>, so get() returns a plain Block. Code
	 * that needs members of the concrete class, such as BlueNetherBrickStairs2Block, has to cast
	 * the result.
	 */
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_STAIRS_2 = REGISTRY.register("blue_nether_brick_stairs_2", () -> new BlueNetherBrickStairs2Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_STAIRS_3 = REGISTRY.register("blue_nether_brick_stairs_3", () -> new BlueNetherBrickStairs3Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_STAIRS_4 = REGISTRY.register("blue_nether_brick_stairs_4", () -> new BlueNetherBrickStairs4Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_STAIRS_5 = REGISTRY.register("blue_nether_brick_stairs_5", () -> new BlueNetherBrickStairs5Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_STAIRS_6 = REGISTRY.register("blue_nether_brick_stairs_6", () -> new BlueNetherBrickStairs6Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_STAIRS_7 = REGISTRY.register("blue_nether_brick_stairs_7", () -> new BlueNetherBrickStairs7Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_STAIRS_8 = REGISTRY.register("blue_nether_brick_stairs_8", () -> new BlueNetherBrickStairs8Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_STAIRS_9 = REGISTRY.register("blue_nether_brick_stairs_9", () -> new BlueNetherBrickStairs9Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_STAIRS_10 = REGISTRY.register("blue_nether_brick_stairs_10", () -> new BlueNetherBrickStairs10Block());
	/**
	 * Each supplier runs only once, when registration happens. Building a block does not touch
	 * other holders, so these entries have no dependencies on each other.
	 */
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_SLAB_2 = REGISTRY.register("blue_nether_brick_slab_2", () -> new BlueNetherBrickSlab2Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_SLAB_3 = REGISTRY.register("blue_nether_brick_slab_3", () -> new BlueNetherBrickSlab3Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_SLAB_4 = REGISTRY.register("blue_nether_brick_slab_4", () -> new BlueNetherBrickSlab4Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_SLAB_5 = REGISTRY.register("blue_nether_brick_slab_5", () -> new BlueNetherBrickSlab5Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_SLAB_6 = REGISTRY.register("blue_nether_brick_slab_6", () -> new BlueNetherBrickSlab6Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_SLAB_7 = REGISTRY.register("blue_nether_brick_slab_7", () -> new BlueNetherBrickSlab7Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_SLAB_8 = REGISTRY.register("blue_nether_brick_slab_8", () -> new BlueNetherBrickSlab8Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_SLAB_9 = REGISTRY.register("blue_nether_brick_slab_9", () -> new BlueNetherBrickSlab9Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_SLAB_10 = REGISTRY.register("blue_nether_brick_slab_10", () -> new BlueNetherBrickSlab10Block());
	/**
	 * Adding an entry after the last wall needs only a new constant following this pattern.
	 * REGISTRY picks it up because the field is initialised before the register is attached to the
	 * event bus.
	 */
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_WALL_2 = REGISTRY.register("blue_nether_brick_wall_2", () -> new BlueNetherBrickWall2Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_WALL_3 = REGISTRY.register("blue_nether_brick_wall_3", () -> new BlueNetherBrickWall3Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_WALL_4 = REGISTRY.register("blue_nether_brick_wall_4", () -> new BlueNetherBrickWall4Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_WALL_5 = REGISTRY.register("blue_nether_brick_wall_5", () -> new BlueNetherBrickWall5Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_WALL_6 = REGISTRY.register("blue_nether_brick_wall_6", () -> new BlueNetherBrickWall6Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_WALL_7 = REGISTRY.register("blue_nether_brick_wall_7", () -> new BlueNetherBrickWall7Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_WALL_8 = REGISTRY.register("blue_nether_brick_wall_8", () -> new BlueNetherBrickWall8Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_WALL_9 = REGISTRY.register("blue_nether_brick_wall_9", () -> new BlueNetherBrickWall9Block());
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_WALL_10 = REGISTRY.register("blue_nether_brick_wall_10", () -> new BlueNetherBrickWall10Block());
}
