package net.mcreator.manychiseledblocks.init;
import net.mcreator.manychiseledblocks.block.AcaciaSlab10Block;
import net.mcreator.manychiseledblocks.block.AcaciaSlab7Block;
import net.mcreator.manychiseledblocks.block.AcaciaSlab8Block;
import net.mcreator.manychiseledblocks.block.AcaciaSlab9Block;
import net.mcreator.manychiseledblocks.block.CherrySlab10Block;
import net.mcreator.manychiseledblocks.block.CherrySlab2Block;
import net.mcreator.manychiseledblocks.block.CherrySlab3Block;
import net.mcreator.manychiseledblocks.block.CherrySlab4Block;
import net.mcreator.manychiseledblocks.block.CherrySlab5Block;
import net.mcreator.manychiseledblocks.block.CherrySlab6Block;
import net.mcreator.manychiseledblocks.block.CherrySlab7Block;
import net.mcreator.manychiseledblocks.block.CherrySlab8Block;
import net.mcreator.manychiseledblocks.block.CherrySlab9Block;
import net.mcreator.manychiseledblocks.block.CherryStairs10Block;
import net.mcreator.manychiseledblocks.block.CherryStairs2Block;
import net.mcreator.manychiseledblocks.block.CherryStairs3Block;
import net.mcreator.manychiseledblocks.block.CherryStairs4Block;
import net.mcreator.manychiseledblocks.block.CherryStairs5Block;
import net.mcreator.manychiseledblocks.block.CherryStairs6Block;
import net.mcreator.manychiseledblocks.block.CherryStairs7Block;
import net.mcreator.manychiseledblocks.block.CherryStairs8Block;
import net.mcreator.manychiseledblocks.block.CherryStairs9Block;
import net.mcreator.manychiseledblocks.block.DarkOakSlab10Block;
import net.mcreator.manychiseledblocks.block.DarkOakSlab2Block;
import net.mcreator.manychiseledblocks.block.DarkOakSlab3Block;
import net.mcreator.manychiseledblocks.block.DarkOakSlab4Block;
import net.mcreator.manychiseledblocks.block.DarkOakSlab5Block;
import net.mcreator.manychiseledblocks.block.DarkOakSlab6Block;
import net.mcreator.manychiseledblocks.block.DarkOakSlab7Block;
import net.mcreator.manychiseledblocks.block.DarkOakSlab8Block;
import net.mcreator.manychiseledblocks.block.DarkOakSlab9Block;
import net.mcreator.manychiseledblocks.block.DarkOakStairs10Block;
import net.mcreator.manychiseledblocks.block.DarkOakStairs2Block;
import net.mcreator.manychiseledblocks.block.DarkOakStairs3Block;
import net.mcreator.manychiseledblocks.block.DarkOakStairs4Block;
import net.mcreator.manychiseledblocks.block.DarkOakStairs5Block;
import net.mcreator.manychiseledblocks.block.DarkOakStairs6Block;
import net.mcreator.manychiseledblocks.block.DarkOakStairs7Block;
import net.mcreator.manychiseledblocks.block.DarkOakStairs8Block;
import net.mcreator.manychiseledblocks.block.DarkOakStairs9Block;
import net.mcreator.manychiseledblocks.block.GreenBambooSlab10Block;
import net.mcreator.manychiseledblocks.block.GreenBambooSlab2Block;
import net.mcreator.manychiseledblocks.block.GreenBambooSlab3Block;
import net.mcreator.manychiseledblocks.block.GreenBambooSlab4Block;
import net.mcreator.manychiseledblocks.block.GreenBambooSlab5Block;
import net.mcreator.manychiseledblocks.block.GreenBambooSlab6Block;
import net.mcreator.manychiseledblocks.block.GreenBambooSlab7Block;
import net.mcreator.manychiseledblocks.block.GreenBambooSlab8Block;
import net.mcreator.manychiseledblocks.block.GreenBambooSlab9Block;
import net.mcreator.manychiseledblocks.block.GreenBambooStairs10Block;
import net.mcreator.manychiseledblocks.block.GreenBambooStairs2Block;
import net.mcreator.manychiseledblocks.block.GreenBambooStairs3Block;
import net.mcreator.manychiseledblocks.block.GreenBambooStairs4Block;
import net.mcreator.manychiseledblocks.block.GreenBambooStairs5Block;
import net.mcreator.manychiseledblocks.block.GreenBambooStairs6Block;
import net.mcreator.manychiseledblocks.block.GreenBambooStairs7Block;
import net.mcreator.manychiseledblocks.block.GreenBambooStairs8Block;
import net.mcreator.manychiseledblocks.block.GreenBambooStairs9Block;
import net.mcreator.manychiseledblocks.block.MangroveSlab10Block;
import net.mcreator.manychiseledblocks.block.MangroveSlab2Block;
import net.mcreator.manychiseledblocks.block.MangroveSlab3Block;
import net.mcreator.manychiseledblocks.block.MangroveSlab4Block;
import net.mcreator.manychiseledblocks.block.MangroveSlab5Block;
import net.mcreator.manychiseledblocks.block.MangroveSlab6Block;
import net.mcreator.manychiseledblocks.block.MangroveSlab7Block;
import net.mcreator.manychiseledblocks.block.MangroveSlab8Block;
import net.mcreator.manychiseledblocks.block.MangroveSlab9Block;
import net.mcreator.manychiseledblocks.block.MangroveStairs10Block;
import net.mcreator.manychiseledblocks.block.MangroveStairs2Block;
import net.mcreator.manychiseledblocks.block.MangroveStairs3Block;
import net.mcreator.manychiseledblocks.block.MangroveStairs4Block;
import net.mcreator.manychiseledblocks.block.MangroveStairs5Block;
import net.mcreator.manychiseledblocks.block.MangroveStairs6Block;
import net.mcreator.manychiseledblocks.block.MangroveStairs7Block;
import net.mcreator.manychiseledblocks.block.MangroveStairs8Block;
import net.mcreator.manychiseledblocks.block.MangroveStairs9Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the handle for every block this mod adds. The field name is always the upper-case form of
 * its registry path, and the block class is the CamelCase form plus "Block". Keeping the three in
 * step is what lets a name be traced from an ID to its class.
 */
public class ManyChiseledBlocksModBlocks {
	/**
	 * Nothing in this register exists in the game until REGISTRY is attached to the mod event bus.
	 * The suppliers below are stored here and only invoked during the block registry event, so no
	 * block constructor runs when this class loads. The namespace string becomes the first half of
	 * every ID below and has to match the mod id that the rest of the mod uses.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * Each entry's ID is the namespace plus this path. Here that gives
	 * "many_chiseled_blocks:acacia_slab_7". Saved worlds store blocks by that ID, so renaming a
	 * path makes existing placed blocks and items stop resolving to this block. Paths must stay
	 * lowercase letters, digits and the characters "_", "-", "." or "/", or building the resource
	 * location throws. Registering the same path twice in one register also throws, so a copied
	 * line needs both the string and the field renamed.
	 */
	public static final DeferredHolder<Block, Block> ACACIA_SLAB_7 = REGISTRY.register("acacia_slab_7", AcaciaSlab7Block::new);
	/**
	 * Calling get() on any of these holders before registration has finished fails because the
	 * holder is not yet bound. Code that needs the Block instance, such as item or render setup,
	 * must run after the registry event.
	 */
	public static final DeferredHolder<Block, Block> ACACIA_SLAB_8 = REGISTRY.register("acacia_slab_8", AcaciaSlab8Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_SLAB_9 = REGISTRY.register("acacia_slab_9", AcaciaSlab9Block::new);
	/**
	 * The number at the end of each path is part of the ID rather than a count. Acacia slabs here
	 * run from 7 to 10, while each series below runs from 2 to 10. A gap in the numbers has no
	 * effect on registration.
	 */
	public static final DeferredHolder<Block, Block> ACACIA_SLAB_10 = REGISTRY.register("acacia_slab_10", AcaciaSlab10Block::new);
	/**
	 * The holders are typed DeferredHolder<Block, Block>, so get() returns a plain Block. Reaching
	 * methods that only the concrete subclass declares needs a cast, and the cast fails if the
	 * supplier is ever changed to a different class.
	 */
	public static final DeferredHolder<Block, Block> DARK_OAK_STAIRS_2 = REGISTRY.register("dark_oak_stairs_2", DarkOakStairs2Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_STAIRS_3 = REGISTRY.register("dark_oak_stairs_3", DarkOakStairs3Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_STAIRS_4 = REGISTRY.register("dark_oak_stairs_4", DarkOakStairs4Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_STAIRS_5 = REGISTRY.register("dark_oak_stairs_5", DarkOakStairs5Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_STAIRS_6 = REGISTRY.register("dark_oak_stairs_6", DarkOakStairs6Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_STAIRS_7 = REGISTRY.register("dark_oak_stairs_7", DarkOakStairs7Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_STAIRS_8 = REGISTRY.register("dark_oak_stairs_8", DarkOakStairs8Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_STAIRS_9 = REGISTRY.register("dark_oak_stairs_9", DarkOakStairs9Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_STAIRS_10 = REGISTRY.register("dark_oak_stairs_10", DarkOakStairs10Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_SLAB_2 = REGISTRY.register("dark_oak_slab_2", DarkOakSlab2Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_SLAB_3 = REGISTRY.register("dark_oak_slab_3", DarkOakSlab3Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_SLAB_4 = REGISTRY.register("dark_oak_slab_4", DarkOakSlab4Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_SLAB_5 = REGISTRY.register("dark_oak_slab_5", DarkOakSlab5Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_SLAB_6 = REGISTRY.register("dark_oak_slab_6", DarkOakSlab6Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_SLAB_7 = REGISTRY.register("dark_oak_slab_7", DarkOakSlab7Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_SLAB_8 = REGISTRY.register("dark_oak_slab_8", DarkOakSlab8Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_SLAB_9 = REGISTRY.register("dark_oak_slab_9", DarkOakSlab9Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_SLAB_10 = REGISTRY.register("dark_oak_slab_10", DarkOakSlab10Block::new);
	/**
	 * Each wood adds a stairs series and then a slab series. Field order only sets the order in
	 * which suppliers are run within this namespace. Reordering lines does not change any ID.
	 */
	public static final DeferredHolder<Block, Block> MANGROVE_STAIRS_2 = REGISTRY.register("mangrove_stairs_2", MangroveStairs2Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_STAIRS_3 = REGISTRY.register("mangrove_stairs_3", MangroveStairs3Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_STAIRS_4 = REGISTRY.register("mangrove_stairs_4", MangroveStairs4Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_STAIRS_5 = REGISTRY.register("mangrove_stairs_5", MangroveStairs5Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_STAIRS_6 = REGISTRY.register("mangrove_stairs_6", MangroveStairs6Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_STAIRS_7 = REGISTRY.register("mangrove_stairs_7", MangroveStairs7Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_STAIRS_8 = REGISTRY.register("mangrove_stairs_8", MangroveStairs8Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_STAIRS_9 = REGISTRY.register("mangrove_stairs_9", MangroveStairs9Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_STAIRS_10 = REGISTRY.register("mangrove_stairs_10", MangroveStairs10Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_SLAB_2 = REGISTRY.register("mangrove_slab_2", MangroveSlab2Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_SLAB_3 = REGISTRY.register("mangrove_slab_3", MangroveSlab3Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_SLAB_4 = REGISTRY.register("mangrove_slab_4", MangroveSlab4Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_SLAB_5 = REGISTRY.register("mangrove_slab_5", MangroveSlab5Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_SLAB_6 = REGISTRY.register("mangrove_slab_6", MangroveSlab6Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_SLAB_7 = REGISTRY.register("mangrove_slab_7", MangroveSlab7Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_SLAB_8 = REGISTRY.register("mangrove_slab_8", MangroveSlab8Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_SLAB_9 = REGISTRY.register("mangrove_slab_9", MangroveSlab9Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_SLAB_10 = REGISTRY.register("mangrove_slab_10", MangroveSlab10Block::new);
	/**
	 * Adding a variant takes three things: a new block class, a new import, and one line with a
	 * unique path. Any item or data files keyed by that path must use the same string.
	 */
	public static final DeferredHolder<Block, Block> CHERRY_STAIRS_2 = REGISTRY.register("cherry_stairs_2", CherryStairs2Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_STAIRS_3 = REGISTRY.register("cherry_stairs_3", CherryStairs3Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_STAIRS_4 = REGISTRY.register("cherry_stairs_4", CherryStairs4Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_STAIRS_5 = REGISTRY.register("cherry_stairs_5", CherryStairs5Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_STAIRS_6 = REGISTRY.register("cherry_stairs_6", CherryStairs6Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_STAIRS_7 = REGISTRY.register("cherry_stairs_7", CherryStairs7Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_STAIRS_8 = REGISTRY.register("cherry_stairs_8", CherryStairs8Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_STAIRS_9 = REGISTRY.register("cherry_stairs_9", CherryStairs9Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_STAIRS_10 = REGISTRY.register("cherry_stairs_10", CherryStairs10Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_SLAB_2 = REGISTRY.register("cherry_slab_2", CherrySlab2Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_SLAB_3 = REGISTRY.register("cherry_slab_3", CherrySlab3Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_SLAB_4 = REGISTRY.register("cherry_slab_4", CherrySlab4Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_SLAB_5 = REGISTRY.register("cherry_slab_5", CherrySlab5Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_SLAB_6 = REGISTRY.register("cherry_slab_6", CherrySlab6Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_SLAB_7 = REGISTRY.register("cherry_slab_7", CherrySlab7Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_SLAB_8 = REGISTRY.register("cherry_slab_8", CherrySlab8Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_SLAB_9 = REGISTRY.register("cherry_slab_9", CherrySlab9Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_SLAB_10 = REGISTRY.register("cherry_slab_10", CherrySlab10Block::new);
	/**
	 * The "green_bamboo" paths follow the same numbering as the wood series above. Those paths and
	 * the class names are both derived from the field name, so a rename of one must be carried to
	 * the other two.
	 */
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_STAIRS_2 = REGISTRY.register("green_bamboo_stairs_2", GreenBambooStairs2Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_STAIRS_3 = REGISTRY.register("green_bamboo_stairs_3", GreenBambooStairs3Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_STAIRS_4 = REGISTRY.register("green_bamboo_stairs_4", GreenBambooStairs4Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_STAIRS_5 = REGISTRY.register("green_bamboo_stairs_5", GreenBambooStairs5Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_STAIRS_6 = REGISTRY.register("green_bamboo_stairs_6", GreenBambooStairs6Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_STAIRS_7 = REGISTRY.register("green_bamboo_stairs_7", GreenBambooStairs7Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_STAIRS_8 = REGISTRY.register("green_bamboo_stairs_8", GreenBambooStairs8Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_STAIRS_9 = REGISTRY.register("green_bamboo_stairs_9", GreenBambooStairs9Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_STAIRS_10 = REGISTRY.register("green_bamboo_stairs_10", GreenBambooStairs10Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_SLAB_2 = REGISTRY.register("green_bamboo_slab_2", GreenBambooSlab2Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_SLAB_3 = REGISTRY.register("green_bamboo_slab_3", GreenBambooSlab3Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_SLAB_4 = REGISTRY.register("green_bamboo_slab_4", GreenBambooSlab4Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_SLAB_5 = REGISTRY.register("green_bamboo_slab_5", GreenBambooSlab5Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_SLAB_6 = REGISTRY.register("green_bamboo_slab_6", GreenBambooSlab6Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_SLAB_7 = REGISTRY.register("green_bamboo_slab_7", GreenBambooSlab7Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_SLAB_8 = REGISTRY.register("green_bamboo_slab_8", GreenBambooSlab8Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_SLAB_9 = REGISTRY.register("green_bamboo_slab_9", GreenBambooSlab9Block::new);
	public static final DeferredHolder<Block, Block> GREEN_BAMBOO_SLAB_10 = REGISTRY.register("green_bamboo_slab_10", GreenBambooSlab10Block::new);
}
