package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.ClayBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.ClayBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.ClayBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.ClayBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.ClayBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.ClayBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.ClayBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.ClayBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.ClayBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.ClayBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.ClayBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.ClayBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.ClayBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.ClayBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.ClayBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.ClayBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.ClayBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.ClayBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.ClayBrickWall2Block;
import net.mcreator.manychiseledblocks.block.ClayBrickWall3Block;
import net.mcreator.manychiseledblocks.block.ClayBrickWall4Block;
import net.mcreator.manychiseledblocks.block.ClayBrickWall5Block;
import net.mcreator.manychiseledblocks.block.ClayBrickWall6Block;
import net.mcreator.manychiseledblocks.block.ClayBrickWall7Block;
import net.mcreator.manychiseledblocks.block.DirtBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.DirtBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.DirtBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.DirtBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.DirtBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.DirtBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.DirtBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.DirtBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.DirtBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.DirtBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.DirtBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.DirtBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.DirtBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.DirtBrickWall10Block;
import net.mcreator.manychiseledblocks.block.DirtBrickWall2Block;
import net.mcreator.manychiseledblocks.block.DirtBrickWall3Block;
import net.mcreator.manychiseledblocks.block.DirtBrickWall4Block;
import net.mcreator.manychiseledblocks.block.DirtBrickWall5Block;
import net.mcreator.manychiseledblocks.block.DirtBrickWall6Block;
import net.mcreator.manychiseledblocks.block.DirtBrickWall7Block;
import net.mcreator.manychiseledblocks.block.DirtBrickWall8Block;
import net.mcreator.manychiseledblocks.block.DirtBrickWall9Block;
import net.mcreator.manychiseledblocks.block.GravelBrickSlab10Block;
import net.mcreator.manychiseledblocks.block.GravelBrickSlab2Block;
import net.mcreator.manychiseledblocks.block.GravelBrickSlab3Block;
import net.mcreator.manychiseledblocks.block.GravelBrickSlab4Block;
import net.mcreator.manychiseledblocks.block.GravelBrickSlab5Block;
import net.mcreator.manychiseledblocks.block.GravelBrickSlab6Block;
import net.mcreator.manychiseledblocks.block.GravelBrickSlab7Block;
import net.mcreator.manychiseledblocks.block.GravelBrickSlab8Block;
import net.mcreator.manychiseledblocks.block.GravelBrickSlab9Block;
import net.mcreator.manychiseledblocks.block.GravelBrickStairs10Block;
import net.mcreator.manychiseledblocks.block.GravelBrickStairs2Block;
import net.mcreator.manychiseledblocks.block.GravelBrickStairs3Block;
import net.mcreator.manychiseledblocks.block.GravelBrickStairs4Block;
import net.mcreator.manychiseledblocks.block.GravelBrickStairs5Block;
import net.mcreator.manychiseledblocks.block.GravelBrickStairs6Block;
import net.mcreator.manychiseledblocks.block.GravelBrickStairs7Block;
import net.mcreator.manychiseledblocks.block.GravelBrickStairs8Block;
import net.mcreator.manychiseledblocks.block.GravelBrickStairs9Block;
import net.mcreator.manychiseledblocks.block.GravelBrickWall10Block;
import net.mcreator.manychiseledblocks.block.GravelBrickWall2Block;
import net.mcreator.manychiseledblocks.block.GravelBrickWall3Block;
import net.mcreator.manychiseledblocks.block.GravelBrickWall4Block;
import net.mcreator.manychiseledblocks.block.GravelBrickWall5Block;
import net.mcreator.manychiseledblocks.block.GravelBrickWall6Block;
import net.mcreator.manychiseledblocks.block.GravelBrickWall7Block;
import net.mcreator.manychiseledblocks.block.GravelBrickWall8Block;
import net.mcreator.manychiseledblocks.block.GravelBrickWall9Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the deferred block entries for this mod. Each field is a handle whose block only exists
 * after the registry event has run. Calling get() on a handle before then throws instead of
 * returning null, so nothing should read these handles during class loading or from other static
 * initializers.
 */
public class ManyChiseledBlocksModBlocks {
	/**
	 * This field must stay above every holder below. Java runs static initializers in the order
	 * they appear, and each holder calls REGISTRY.register while being initialized; if this line
	 * moved down, those calls would hit a null REGISTRY and class loading would fail. The
	 * namespace string becomes the first half of every block id here, e.g.
	 * "many_chiseled_blocks:dirt_brick_slab_2", so it has to match the namespace the block models,
	 * textures and loot tables live under. Entries are only created if this register is attached
	 * to the mod event bus; otherwise every holder stays unbound.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * Each entry pairs a registry path with a supplier, and the supplier runs once during
	 * registration, not here. That is why blocks are built inside a lambda: the block object is
	 * created while the registry is open rather than when this class loads. Paths must be unique
	 * within the namespace, because registering the same path twice throws at the register call.
	 * They must also be valid resource location paths: lowercase letters, digits and the
	 * characters "_", "-", "." and "/". Worlds store placed blocks by this id, so renaming a path
	 * makes saved blocks under the old id unresolvable.
	 */
	public static final DeferredHolder<Block, Block> DIRT_BRICK_STAIRS_7 = REGISTRY.register("dirt_brick_stairs_7", () -> new DirtBrickStairs7Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_STAIRS_8 = REGISTRY.register("dirt_brick_stairs_8", () -> new DirtBrickStairs8Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_STAIRS_9 = REGISTRY.register("dirt_brick_stairs_9", () -> new DirtBrickStairs9Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_STAIRS_10 = REGISTRY.register("dirt_brick_stairs_10", () -> new DirtBrickStairs10Block());
	/**
	 * The handles are typed as plain Block, not the concrete subclass. Callers that need methods
	 * of the subclass must cast the result of get(). The field name, registry path and constructed
	 * class follow one pattern: e.g. DIRT_BRICK_SLAB_2, "dirt_brick_slab_2" and
	 * DirtBrickSlab2Block. Keep all three in step when adding or renaming an entry, because
	 * nothing in the code checks that they match.
	 */
	public static final DeferredHolder<Block, Block> DIRT_BRICK_SLAB_2 = REGISTRY.register("dirt_brick_slab_2", () -> new DirtBrickSlab2Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_SLAB_3 = REGISTRY.register("dirt_brick_slab_3", () -> new DirtBrickSlab3Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_SLAB_4 = REGISTRY.register("dirt_brick_slab_4", () -> new DirtBrickSlab4Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_SLAB_5 = REGISTRY.register("dirt_brick_slab_5", () -> new DirtBrickSlab5Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_SLAB_6 = REGISTRY.register("dirt_brick_slab_6", () -> new DirtBrickSlab6Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_SLAB_7 = REGISTRY.register("dirt_brick_slab_7", () -> new DirtBrickSlab7Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_SLAB_8 = REGISTRY.register("dirt_brick_slab_8", () -> new DirtBrickSlab8Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_SLAB_9 = REGISTRY.register("dirt_brick_slab_9", () -> new DirtBrickSlab9Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_SLAB_10 = REGISTRY.register("dirt_brick_slab_10", () -> new DirtBrickSlab10Block());
	/**
	 * The wall entries follow the same numbering as the slabs, 2 through 10. Each number is a
	 * distinct block with its own id, not a block state of a shared block.
	 */
	public static final DeferredHolder<Block, Block> DIRT_BRICK_WALL_2 = REGISTRY.register("dirt_brick_wall_2", () -> new DirtBrickWall2Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_WALL_3 = REGISTRY.register("dirt_brick_wall_3", () -> new DirtBrickWall3Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_WALL_4 = REGISTRY.register("dirt_brick_wall_4", () -> new DirtBrickWall4Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_WALL_5 = REGISTRY.register("dirt_brick_wall_5", () -> new DirtBrickWall5Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_WALL_6 = REGISTRY.register("dirt_brick_wall_6", () -> new DirtBrickWall6Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_WALL_7 = REGISTRY.register("dirt_brick_wall_7", () -> new DirtBrickWall7Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_WALL_8 = REGISTRY.register("dirt_brick_wall_8", () -> new DirtBrickWall8Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_WALL_9 = REGISTRY.register("dirt_brick_wall_9", () -> new DirtBrickWall9Block());
	public static final DeferredHolder<Block, Block> DIRT_BRICK_WALL_10 = REGISTRY.register("dirt_brick_wall_10", () -> new DirtBrickWall10Block());
	/**
	 * The gravel set has stairs, slabs and walls, each numbered 2 through 10. Declaration order
	 * only affects when each supplier is queued. It does not change the ids, because every id
	 * comes from the path string alone.
	 */
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_STAIRS_2 = REGISTRY.register("gravel_brick_stairs_2", () -> new GravelBrickStairs2Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_STAIRS_3 = REGISTRY.register("gravel_brick_stairs_3", () -> new GravelBrickStairs3Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_STAIRS_4 = REGISTRY.register("gravel_brick_stairs_4", () -> new GravelBrickStairs4Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_STAIRS_5 = REGISTRY.register("gravel_brick_stairs_5", () -> new GravelBrickStairs5Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_STAIRS_6 = REGISTRY.register("gravel_brick_stairs_6", () -> new GravelBrickStairs6Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_STAIRS_7 = REGISTRY.register("gravel_brick_stairs_7", () -> new GravelBrickStairs7Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_STAIRS_8 = REGISTRY.register("gravel_brick_stairs_8", () -> new GravelBrickStairs8Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_STAIRS_9 = REGISTRY.register("gravel_brick_stairs_9", () -> new GravelBrickStairs9Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_STAIRS_10 = REGISTRY.register("gravel_brick_stairs_10", () -> new GravelBrickStairs10Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_SLAB_2 = REGISTRY.register("gravel_brick_slab_2", () -> new GravelBrickSlab2Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_SLAB_3 = REGISTRY.register("gravel_brick_slab_3", () -> new GravelBrickSlab3Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_SLAB_4 = REGISTRY.register("gravel_brick_slab_4", () -> new GravelBrickSlab4Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_SLAB_5 = REGISTRY.register("gravel_brick_slab_5", () -> new GravelBrickSlab5Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_SLAB_6 = REGISTRY.register("gravel_brick_slab_6", () -> new GravelBrickSlab6Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_SLAB_7 = REGISTRY.register("gravel_brick_slab_7", () -> new GravelBrickSlab7Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_SLAB_8 = REGISTRY.register("gravel_brick_slab_8", () -> new GravelBrickSlab8Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_SLAB_9 = REGISTRY.register("gravel_brick_slab_9", () -> new GravelBrickSlab9Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_SLAB_10 = REGISTRY.register("gravel_brick_slab_10", () -> new GravelBrickSlab10Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_WALL_2 = REGISTRY.register("gravel_brick_wall_2", () -> new GravelBrickWall2Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_WALL_3 = REGISTRY.register("gravel_brick_wall_3", () -> new GravelBrickWall3Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_WALL_4 = REGISTRY.register("gravel_brick_wall_4", () -> new GravelBrickWall4Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_WALL_5 = REGISTRY.register("gravel_brick_wall_5", () -> new GravelBrickWall5Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_WALL_6 = REGISTRY.register("gravel_brick_wall_6", () -> new GravelBrickWall6Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_WALL_7 = REGISTRY.register("gravel_brick_wall_7", () -> new GravelBrickWall7Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_WALL_8 = REGISTRY.register("gravel_brick_wall_8", () -> new GravelBrickWall8Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_WALL_9 = REGISTRY.register("gravel_brick_wall_9", () -> new GravelBrickWall9Block());
	public static final DeferredHolder<Block, Block> GRAVEL_BRICK_WALL_10 = REGISTRY.register("gravel_brick_wall_10", () -> new GravelBrickWall10Block());
	/**
	 * The clay set repeats the same layout. The only link between a field and its block is the
	 * path string, so copying a line and forgetting to change the path causes a
	 * duplicate-registration failure at startup.
	 */
	public static final DeferredHolder<Block, Block> CLAY_BRICK_STAIRS_2 = REGISTRY.register("clay_brick_stairs_2", () -> new ClayBrickStairs2Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_STAIRS_3 = REGISTRY.register("clay_brick_stairs_3", () -> new ClayBrickStairs3Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_STAIRS_4 = REGISTRY.register("clay_brick_stairs_4", () -> new ClayBrickStairs4Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_STAIRS_5 = REGISTRY.register("clay_brick_stairs_5", () -> new ClayBrickStairs5Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_STAIRS_6 = REGISTRY.register("clay_brick_stairs_6", () -> new ClayBrickStairs6Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_STAIRS_7 = REGISTRY.register("clay_brick_stairs_7", () -> new ClayBrickStairs7Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_STAIRS_8 = REGISTRY.register("clay_brick_stairs_8", () -> new ClayBrickStairs8Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_STAIRS_9 = REGISTRY.register("clay_brick_stairs_9", () -> new ClayBrickStairs9Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_STAIRS_10 = REGISTRY.register("clay_brick_stairs_10", () -> new ClayBrickStairs10Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_SLAB_2 = REGISTRY.register("clay_brick_slab_2", () -> new ClayBrickSlab2Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_SLAB_3 = REGISTRY.register("clay_brick_slab_3", () -> new ClayBrickSlab3Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_SLAB_4 = REGISTRY.register("clay_brick_slab_4", () -> new ClayBrickSlab4Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_SLAB_5 = REGISTRY.register("clay_brick_slab_5", () -> new ClayBrickSlab5Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_SLAB_6 = REGISTRY.register("clay_brick_slab_6", () -> new ClayBrickSlab6Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_SLAB_7 = REGISTRY.register("clay_brick_slab_7", () -> new ClayBrickSlab7Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_SLAB_8 = REGISTRY.register("clay_brick_slab_8", () -> new ClayBrickSlab8Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_SLAB_9 = REGISTRY.register("clay_brick_slab_9", () -> new ClayBrickSlab9Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_SLAB_10 = REGISTRY.register("clay_brick_slab_10", () -> new ClayBrickSlab10Block());
	/**
	 * Clay brick walls here run from 2 through 7.
	 */
	public static final DeferredHolder<Block, Block> CLAY_BRICK_WALL_2 = REGISTRY.register("clay_brick_wall_2", () -> new ClayBrickWall2Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_WALL_3 = REGISTRY.register("clay_brick_wall_3", () -> new ClayBrickWall3Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_WALL_4 = REGISTRY.register("clay_brick_wall_4", () -> new ClayBrickWall4Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_WALL_5 = REGISTRY.register("clay_brick_wall_5", () -> new ClayBrickWall5Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_WALL_6 = REGISTRY.register("clay_brick_wall_6", () -> new ClayBrickWall6Block());
	public static final DeferredHolder<Block, Block> CLAY_BRICK_WALL_7 = REGISTRY.register("clay_brick_wall_7", () -> new ClayBrickWall7Block());
}
