package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.BrickSlab2Block;
import net.mcreator.manychiseledblocks.block.BrickSlab3Block;
import net.mcreator.manychiseledblocks.block.BrickSlab4Block;
import net.mcreator.manychiseledblocks.block.BrickStairs10Block;
import net.mcreator.manychiseledblocks.block.BrickStairs2Block;
import net.mcreator.manychiseledblocks.block.BrickStairs3Block;
import net.mcreator.manychiseledblocks.block.BrickStairs4Block;
import net.mcreator.manychiseledblocks.block.BrickStairs5Block;
import net.mcreator.manychiseledblocks.block.BrickStairs6Block;
import net.mcreator.manychiseledblocks.block.BrickStairs7Block;
import net.mcreator.manychiseledblocks.block.BrickStairs8Block;
import net.mcreator.manychiseledblocks.block.BrickStairs9Block;
import net.mcreator.manychiseledblocks.block.DripstoneWall10Block;
import net.mcreator.manychiseledblocks.block.DripstoneWall2Block;
import net.mcreator.manychiseledblocks.block.DripstoneWall3Block;
import net.mcreator.manychiseledblocks.block.DripstoneWall4Block;
import net.mcreator.manychiseledblocks.block.DripstoneWall5Block;
import net.mcreator.manychiseledblocks.block.DripstoneWall6Block;
import net.mcreator.manychiseledblocks.block.DripstoneWall7Block;
import net.mcreator.manychiseledblocks.block.DripstoneWall8Block;
import net.mcreator.manychiseledblocks.block.DripstoneWall9Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneSlab10Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneSlab2Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneSlab3Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneSlab4Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneSlab5Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneSlab6Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneSlab7Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneSlab8Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneSlab9Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneStairs10Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneStairs2Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneStairs3Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneStairs4Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneStairs5Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneStairs6Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneStairs7Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneStairs8Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneStairs9Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneWall10Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneWall2Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneWall3Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneWall4Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneWall5Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneWall6Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneWall7Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneWall8Block;
import net.mcreator.manychiseledblocks.block.RedSandstoneWall9Block;
import net.mcreator.manychiseledblocks.block.SandstoneSlab10Block;
import net.mcreator.manychiseledblocks.block.SandstoneSlab2Block;
import net.mcreator.manychiseledblocks.block.SandstoneSlab3Block;
import net.mcreator.manychiseledblocks.block.SandstoneSlab4Block;
import net.mcreator.manychiseledblocks.block.SandstoneSlab5Block;
import net.mcreator.manychiseledblocks.block.SandstoneSlab6Block;
import net.mcreator.manychiseledblocks.block.SandstoneSlab7Block;
import net.mcreator.manychiseledblocks.block.SandstoneSlab8Block;
import net.mcreator.manychiseledblocks.block.SandstoneSlab9Block;
import net.mcreator.manychiseledblocks.block.SandstoneStairs10Block;
import net.mcreator.manychiseledblocks.block.SandstoneStairs2Block;
import net.mcreator.manychiseledblocks.block.SandstoneStairs3Block;
import net.mcreator.manychiseledblocks.block.SandstoneStairs4Block;
import net.mcreator.manychiseledblocks.block.SandstoneStairs5Block;
import net.mcreator.manychiseledblocks.block.SandstoneStairs6Block;
import net.mcreator.manychiseledblocks.block.SandstoneStairs7Block;
import net.mcreator.manychiseledblocks.block.SandstoneStairs8Block;
import net.mcreator.manychiseledblocks.block.SandstoneStairs9Block;
import net.mcreator.manychiseledblocks.block.SandstoneWall10Block;
import net.mcreator.manychiseledblocks.block.SandstoneWall2Block;
import net.mcreator.manychiseledblocks.block.SandstoneWall3Block;
import net.mcreator.manychiseledblocks.block.SandstoneWall4Block;
import net.mcreator.manychiseledblocks.block.SandstoneWall5Block;
import net.mcreator.manychiseledblocks.block.SandstoneWall6Block;
import net.mcreator.manychiseledblocks.block.SandstoneWall7Block;
import net.mcreator.manychiseledblocks.block.SandstoneWall8Block;
import net.mcreator.manychiseledblocks.block.SandstoneWall9Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's wall, stair and slab blocks with the block registry.
 */
public class ManyChiseledBlocksModBlocks {
	/**
	 * Static fields are initialised top to bottom, so this register must stay the first field. If
	 * it moved below any holder, that holder's register call would run while REGISTRY is still
	 * null, and loading the class would fail. The namespace given here becomes the first half of
	 * every ID below; for example, the next entry is "many_chiseled_blocks:dripstone_wall_2". None
	 * of these entries reaches the game until this register is attached to the mod event bus, and
	 * every holder stays unbound until then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * Each entry passes a supplier rather than a finished block, so the block is built only when
	 * the block registry event runs. Building it directly in the field initialiser would create it
	 * at class load, outside that event. Calling get() on any holder before the event has run
	 * throws rather than returning null.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_2 = REGISTRY.register("dripstone_wall_2", () -> new DripstoneWall2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_3 = REGISTRY.register("dripstone_wall_3", () -> new DripstoneWall3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_4 = REGISTRY.register("dripstone_wall_4", () -> new DripstoneWall4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_5 = REGISTRY.register("dripstone_wall_5", () -> new DripstoneWall5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_6 = REGISTRY.register("dripstone_wall_6", () -> new DripstoneWall6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_7 = REGISTRY.register("dripstone_wall_7", () -> new DripstoneWall7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_8 = REGISTRY.register("dripstone_wall_8", () -> new DripstoneWall8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_9 = REGISTRY.register("dripstone_wall_9", () -> new DripstoneWall9Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_10 = REGISTRY.register("dripstone_wall_10", () -> new DripstoneWall10Block());
	/**
	 * The string is the block's saved ID. If it is renamed, worlds saved earlier find no block
	 * under the old ID, and placed blocks and item stacks of this type are lost or dropped. Two
	 * entries with the same string in this register are rejected when registered. Paths may use
	 * only lowercase letters, digits, "_", "-", "." and "/", so an uppercase letter or a space
	 * fails when the ID is built.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_2 = REGISTRY.register("sandstone_stairs_2", () -> new SandstoneStairs2Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_3 = REGISTRY.register("sandstone_stairs_3", () -> new SandstoneStairs3Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_4 = REGISTRY.register("sandstone_stairs_4", () -> new SandstoneStairs4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_5 = REGISTRY.register("sandstone_stairs_5", () -> new SandstoneStairs5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_6 = REGISTRY.register("sandstone_stairs_6", () -> new SandstoneStairs6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_7 = REGISTRY.register("sandstone_stairs_7", () -> new SandstoneStairs7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_8 = REGISTRY.register("sandstone_stairs_8", () -> new SandstoneStairs8Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_9 = REGISTRY.register("sandstone_stairs_9", () -> new SandstoneStairs9Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_10 = REGISTRY.register("sandstone_stairs_10", () -> new SandstoneStairs10Block());
	/**
	 * Holders are typed as plain Block, so any caller that needs behaviour from the specific class
	 * has to cast the result of get() to the class this supplier builds.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_2 = REGISTRY.register("sandstone_slab_2", () -> new SandstoneSlab2Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_3 = REGISTRY.register("sandstone_slab_3", () -> new SandstoneSlab3Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_4 = REGISTRY.register("sandstone_slab_4", () -> new SandstoneSlab4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_5 = REGISTRY.register("sandstone_slab_5", () -> new SandstoneSlab5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_6 = REGISTRY.register("sandstone_slab_6", () -> new SandstoneSlab6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_7 = REGISTRY.register("sandstone_slab_7", () -> new SandstoneSlab7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_8 = REGISTRY.register("sandstone_slab_8", () -> new SandstoneSlab8Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_9 = REGISTRY.register("sandstone_slab_9", () -> new SandstoneSlab9Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_10 = REGISTRY.register("sandstone_slab_10", () -> new SandstoneSlab10Block());
	/**
	 * For each entry, the field name, the registry path and the block class share one suffix:
	 * SANDSTONE_WALL_5, "sandstone_wall_5" and SandstoneWall5Block. Nothing here checks that the
	 * three agree. A supplier pointing at the wrong class still registers, just under the wrong
	 * name.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_2 = REGISTRY.register("sandstone_wall_2", () -> new SandstoneWall2Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_3 = REGISTRY.register("sandstone_wall_3", () -> new SandstoneWall3Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_4 = REGISTRY.register("sandstone_wall_4", () -> new SandstoneWall4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_5 = REGISTRY.register("sandstone_wall_5", () -> new SandstoneWall5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_6 = REGISTRY.register("sandstone_wall_6", () -> new SandstoneWall6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_7 = REGISTRY.register("sandstone_wall_7", () -> new SandstoneWall7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_8 = REGISTRY.register("sandstone_wall_8", () -> new SandstoneWall8Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_9 = REGISTRY.register("sandstone_wall_9", () -> new SandstoneWall9Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_10 = REGISTRY.register("sandstone_wall_10", () -> new SandstoneWall10Block());
	/**
	 * Every supplier must return a new instance on each call. If two entries handed back the same
	 * block object, the registry would refuse the second key for a value it already holds.
	 */
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_2 = REGISTRY.register("red_sandstone_stairs_2", () -> new RedSandstoneStairs2Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_3 = REGISTRY.register("red_sandstone_stairs_3", () -> new RedSandstoneStairs3Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_4 = REGISTRY.register("red_sandstone_stairs_4", () -> new RedSandstoneStairs4Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_5 = REGISTRY.register("red_sandstone_stairs_5", () -> new RedSandstoneStairs5Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_6 = REGISTRY.register("red_sandstone_stairs_6", () -> new RedSandstoneStairs6Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_7 = REGISTRY.register("red_sandstone_stairs_7", () -> new RedSandstoneStairs7Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_8 = REGISTRY.register("red_sandstone_stairs_8", () -> new RedSandstoneStairs8Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_9 = REGISTRY.register("red_sandstone_stairs_9", () -> new RedSandstoneStairs9Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_10 = REGISTRY.register("red_sandstone_stairs_10", () -> new RedSandstoneStairs10Block());
	/**
	 * Asset lookups use the path as it stands. For red_sandstone_slab_5, the blockstate file is
	 * resolved under the "many_chiseled_blocks" namespace as
	 * blockstates/red_sandstone_slab_5.json. Changing the string therefore also requires renaming
	 * the matching model, blockstate and language entries, or the block renders as missing.
	 */
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_2 = REGISTRY.register("red_sandstone_slab_2", () -> new RedSandstoneSlab2Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_3 = REGISTRY.register("red_sandstone_slab_3", () -> new RedSandstoneSlab3Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_4 = REGISTRY.register("red_sandstone_slab_4", () -> new RedSandstoneSlab4Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_5 = REGISTRY.register("red_sandstone_slab_5", () -> new RedSandstoneSlab5Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_6 = REGISTRY.register("red_sandstone_slab_6", () -> new RedSandstoneSlab6Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_7 = REGISTRY.register("red_sandstone_slab_7", () -> new RedSandstoneSlab7Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_8 = REGISTRY.register("red_sandstone_slab_8", () -> new RedSandstoneSlab8Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_9 = REGISTRY.register("red_sandstone_slab_9", () -> new RedSandstoneSlab9Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_10 = REGISTRY.register("red_sandstone_slab_10", () -> new RedSandstoneSlab10Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_2 = REGISTRY.register("red_sandstone_wall_2", () -> new RedSandstoneWall2Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_3 = REGISTRY.register("red_sandstone_wall_3", () -> new RedSandstoneWall3Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_4 = REGISTRY.register("red_sandstone_wall_4", () -> new RedSandstoneWall4Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_5 = REGISTRY.register("red_sandstone_wall_5", () -> new RedSandstoneWall5Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_6 = REGISTRY.register("red_sandstone_wall_6", () -> new RedSandstoneWall6Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_7 = REGISTRY.register("red_sandstone_wall_7", () -> new RedSandstoneWall7Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_8 = REGISTRY.register("red_sandstone_wall_8", () -> new RedSandstoneWall8Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_9 = REGISTRY.register("red_sandstone_wall_9", () -> new RedSandstoneWall9Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_10 = REGISTRY.register("red_sandstone_wall_10", () -> new RedSandstoneWall10Block());
	/**
	 * Adding a new block here needs the class import, one holder line with a path that is not yet
	 * used in this register, and the matching asset files. The holder is then filled in by the
	 * same event as the others, with no further wiring in this class.
	 */
	public static final DeferredHolder<Block, Block> BRICK_STAIRS_2 = REGISTRY.register("brick_stairs_2", () -> new BrickStairs2Block());
	public static final DeferredHolder<Block, Block> BRICK_STAIRS_3 = REGISTRY.register("brick_stairs_3", () -> new BrickStairs3Block());
	public static final DeferredHolder<Block, Block> BRICK_STAIRS_4 = REGISTRY.register("brick_stairs_4", () -> new BrickStairs4Block());
	public static final DeferredHolder<Block, Block> BRICK_STAIRS_5 = REGISTRY.register("brick_stairs_5", () -> new BrickStairs5Block());
	public static final DeferredHolder<Block, Block> BRICK_STAIRS_6 = REGISTRY.register("brick_stairs_6", () -> new BrickStairs6Block());
	public static final DeferredHolder<Block, Block> BRICK_STAIRS_7 = REGISTRY.register("brick_stairs_7", () -> new BrickStairs7Block());
	public static final DeferredHolder<Block, Block> BRICK_STAIRS_8 = REGISTRY.register("brick_stairs_8", () -> new BrickStairs8Block());
	public static final DeferredHolder<Block, Block> BRICK_STAIRS_9 = REGISTRY.register("brick_stairs_9", () -> new BrickStairs9Block());
	public static final DeferredHolder<Block, Block> BRICK_STAIRS_10 = REGISTRY.register("brick_stairs_10", () -> new BrickStairs10Block());
	public static final DeferredHolder<Block, Block> BRICK_SLAB_2 = REGISTRY.register("brick_slab_2", () -> new BrickSlab2Block());
	public static final DeferredHolder<Block, Block> BRICK_SLAB_3 = REGISTRY.register("brick_slab_3", () -> new BrickSlab3Block());
	public static final DeferredHolder<Block, Block> BRICK_SLAB_4 = REGISTRY.register("brick_slab_4", () -> new BrickSlab4Block());
}
