package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.Basalt1Block;
import net.mcreator.manychiseledblocks.block.Basalt2Block;
import net.mcreator.manychiseledblocks.block.Basalt3Block;
import net.mcreator.manychiseledblocks.block.Basalt4Block;
import net.mcreator.manychiseledblocks.block.Basalt5Block;
import net.mcreator.manychiseledblocks.block.Basalt6Block;
import net.mcreator.manychiseledblocks.block.Basalt7Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBricks1Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBricks2Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBricks3Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBricks4Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBricks5Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBricks6Block;
import net.mcreator.manychiseledblocks.block.Cobblestone7Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarine1Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarine2Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarine3Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarine4Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarine5Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarine6Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarine7Block;
import net.mcreator.manychiseledblocks.block.EndStoneBricks1Block;
import net.mcreator.manychiseledblocks.block.EndStoneBricks2Block;
import net.mcreator.manychiseledblocks.block.EndStoneBricks3Block;
import net.mcreator.manychiseledblocks.block.EndStoneBricks4Block;
import net.mcreator.manychiseledblocks.block.EndStoneBricks5Block;
import net.mcreator.manychiseledblocks.block.EndStoneBricks6Block;
import net.mcreator.manychiseledblocks.block.EndStoneBricks7Block;
import net.mcreator.manychiseledblocks.block.NetherBricks1Block;
import net.mcreator.manychiseledblocks.block.NetherBricks2Block;
import net.mcreator.manychiseledblocks.block.NetherBricks3Block;
import net.mcreator.manychiseledblocks.block.NetherBricks4Block;
import net.mcreator.manychiseledblocks.block.NetherBricks5Block;
import net.mcreator.manychiseledblocks.block.NetherBricks6Block;
import net.mcreator.manychiseledblocks.block.NetherBricks7Block;
import net.mcreator.manychiseledblocks.block.Netherrack1Block;
import net.mcreator.manychiseledblocks.block.Netherrack2Block;
import net.mcreator.manychiseledblocks.block.Netherrack3Block;
import net.mcreator.manychiseledblocks.block.Netherrack4Block;
import net.mcreator.manychiseledblocks.block.Netherrack5Block;
import net.mcreator.manychiseledblocks.block.Netherrack6Block;
import net.mcreator.manychiseledblocks.block.Netherrack7Block;
import net.mcreator.manychiseledblocks.block.Prismarine1Block;
import net.mcreator.manychiseledblocks.block.Prismarine2Block;
import net.mcreator.manychiseledblocks.block.Prismarine3Block;
import net.mcreator.manychiseledblocks.block.Prismarine4Block;
import net.mcreator.manychiseledblocks.block.Prismarine5Block;
import net.mcreator.manychiseledblocks.block.Prismarine6Block;
import net.mcreator.manychiseledblocks.block.Prismarine7Block;
import net.mcreator.manychiseledblocks.block.PrismarineBricks1Block;
import net.mcreator.manychiseledblocks.block.PrismarineBricks2Block;
import net.mcreator.manychiseledblocks.block.PrismarineBricks3Block;
import net.mcreator.manychiseledblocks.block.PrismarineBricks4Block;
import net.mcreator.manychiseledblocks.block.PrismarineBricks5Block;
import net.mcreator.manychiseledblocks.block.PrismarineBricks6Block;
import net.mcreator.manychiseledblocks.block.PrismarineBricks7Block;
import net.mcreator.manychiseledblocks.block.PurpurBlock1Block;
import net.mcreator.manychiseledblocks.block.PurpurBlock2Block;
import net.mcreator.manychiseledblocks.block.PurpurBlock3Block;
import net.mcreator.manychiseledblocks.block.QuartzBricks1Block;
import net.mcreator.manychiseledblocks.block.QuartzBricks2Block;
import net.mcreator.manychiseledblocks.block.QuartzBricks3Block;
import net.mcreator.manychiseledblocks.block.QuartzBricks4Block;
import net.mcreator.manychiseledblocks.block.QuartzBricks5Block;
import net.mcreator.manychiseledblocks.block.QuartzBricks6Block;
import net.mcreator.manychiseledblocks.block.QuartzBricks7Block;
import net.mcreator.manychiseledblocks.block.RedNetherBricks1Block;
import net.mcreator.manychiseledblocks.block.RedNetherBricks2Block;
import net.mcreator.manychiseledblocks.block.RedNetherBricks3Block;
import net.mcreator.manychiseledblocks.block.RedNetherBricks4Block;
import net.mcreator.manychiseledblocks.block.RedNetherBricks5Block;
import net.mcreator.manychiseledblocks.block.RedNetherBricks6Block;
import net.mcreator.manychiseledblocks.block.RedNetherBricks7Block;
import net.mcreator.manychiseledblocks.block.SmoothStone1Block;
import net.mcreator.manychiseledblocks.block.SmoothStone2Block;
import net.mcreator.manychiseledblocks.block.SmoothStone3Block;
import net.mcreator.manychiseledblocks.block.SmoothStone4Block;
import net.mcreator.manychiseledblocks.block.SmoothStone5Block;
import net.mcreator.manychiseledblocks.block.SmoothStone6Block;
import net.mcreator.manychiseledblocks.block.SmoothStone7Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's chiseled blocks with the block registry.
public class ManyChiseledBlocksModBlocks {
	/**
	 * The entries below are only queued here. None of them reaches the game until REGISTRY is
	 * attached to the mod event bus. Each name below is joined to this namespace, so
	 * "cobblestone_7" becomes the id "many_chiseled_blocks:cobblestone_7". Changing the namespace
	 * changes the id of every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");

	/**
	 * The supplier runs later, when the block registry fires its registration event, not when this
	 * field is initialised. Calling get() on the holder before then fails because the holder is
	 * not yet bound to a registered block.
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONE_7 = REGISTRY.register("cobblestone_7", () -> new Cobblestone7Block());

	/**
	 * Each registry name is written into saved worlds. It is also the key for the block's
	 * blockstate, model, loot table and language entries. Renaming one breaks those lookups and
	 * leaves blocks already placed in old worlds unresolved when they load.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_1 = REGISTRY.register("smooth_stone_1", () -> new SmoothStone1Block());

	/**
	 * Names must be unique within this register; registering the same name twice throws while this
	 * class is being initialised, which stops mod loading. Ids may contain only lowercase letters,
	 * digits, underscores, hyphens, dots and slashes, so a name such as "Smooth_Stone_3" is
	 * rejected.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_2 = REGISTRY.register("smooth_stone_2", () -> new SmoothStone2Block());

	/**
	 * The holder is typed as plain Block. Code that needs methods specific to SmoothStone3Block
	 * has to cast the value returned by get().
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_3 = REGISTRY.register("smooth_stone_3", () -> new SmoothStone3Block());

	/**
	 * Each supplier must return its own new instance. The registry refuses one Block object under
	 * two names, so a shared static block cannot be handed to two entries.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_4 = REGISTRY.register("smooth_stone_4", () -> new SmoothStone4Block());

	/**
	 * This registers only the block. Holding or placing it from an inventory needs a separate item
	 * registration, so a block added here alone has no item form.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_5 = REGISTRY.register("smooth_stone_5", () -> new SmoothStone5Block());
	/**
	 * All of these register calls run during static initialisation of this class, in declaration
	 * order. New entries must be added the same way, because calling REGISTRY.register after the
	 * registration event has fired is rejected.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_6 = REGISTRY.register("smooth_stone_6", () -> new SmoothStone6Block());
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_7 = REGISTRY.register("smooth_stone_7", () -> new SmoothStone7Block());
	// -- Prismarine --
	public static final DeferredHolder<Block, Block> PRISMARINE_1 = REGISTRY.register("prismarine_1", () -> new Prismarine1Block());
	/**
	 * The field name is only a Java handle. The string argument alone decides the block's id, so
	 * the two can drift apart without any compile or load error.
	 */
	public static final DeferredHolder<Block, Block> PRISMARINE_2 = REGISTRY.register("prismarine_2", () -> new Prismarine2Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_3 = REGISTRY.register("prismarine_3", () -> new Prismarine3Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_4 = REGISTRY.register("prismarine_4", () -> new Prismarine4Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_5 = REGISTRY.register("prismarine_5", () -> new Prismarine5Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_6 = REGISTRY.register("prismarine_6", () -> new Prismarine6Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_7 = REGISTRY.register("prismarine_7", () -> new Prismarine7Block());
	// -- Prismarine Bricks --
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS_1 = REGISTRY.register("prismarine_bricks_1", () -> new PrismarineBricks1Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS_2 = REGISTRY.register("prismarine_bricks_2", () -> new PrismarineBricks2Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS_3 = REGISTRY.register("prismarine_bricks_3", () -> new PrismarineBricks3Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS_4 = REGISTRY.register("prismarine_bricks_4", () -> new PrismarineBricks4Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS_5 = REGISTRY.register("prismarine_bricks_5", () -> new PrismarineBricks5Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS_6 = REGISTRY.register("prismarine_bricks_6", () -> new PrismarineBricks6Block());
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS_7 = REGISTRY.register("prismarine_bricks_7", () -> new PrismarineBricks7Block());
	// -- Dark Prismarine --
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_1 = REGISTRY.register("dark_prismarine_1", () -> new DarkPrismarine1Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_2 = REGISTRY.register("dark_prismarine_2", () -> new DarkPrismarine2Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_3 = REGISTRY.register("dark_prismarine_3", () -> new DarkPrismarine3Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_4 = REGISTRY.register("dark_prismarine_4", () -> new DarkPrismarine4Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_5 = REGISTRY.register("dark_prismarine_5", () -> new DarkPrismarine5Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_6 = REGISTRY.register("dark_prismarine_6", () -> new DarkPrismarine6Block());
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_7 = REGISTRY.register("dark_prismarine_7", () -> new DarkPrismarine7Block());
	// -- Netherrack --
	public static final DeferredHolder<Block, Block> NETHERRACK_1 = REGISTRY.register("netherrack_1", () -> new Netherrack1Block());
	public static final DeferredHolder<Block, Block> NETHERRACK_2 = REGISTRY.register("netherrack_2", () -> new Netherrack2Block());
	public static final DeferredHolder<Block, Block> NETHERRACK_3 = REGISTRY.register("netherrack_3", () -> new Netherrack3Block());
	public static final DeferredHolder<Block, Block> NETHERRACK_4 = REGISTRY.register("netherrack_4", () -> new Netherrack4Block());
	public static final DeferredHolder<Block, Block> NETHERRACK_5 = REGISTRY.register("netherrack_5", () -> new Netherrack5Block());
	public static final DeferredHolder<Block, Block> NETHERRACK_6 = REGISTRY.register("netherrack_6", () -> new Netherrack6Block());
	public static final DeferredHolder<Block, Block> NETHERRACK_7 = REGISTRY.register("netherrack_7", () -> new Netherrack7Block());
	// -- Nether Bricks --
	public static final DeferredHolder<Block, Block> NETHER_BRICKS_1 = REGISTRY.register("nether_bricks_1", () -> new NetherBricks1Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICKS_2 = REGISTRY.register("nether_bricks_2", () -> new NetherBricks2Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICKS_3 = REGISTRY.register("nether_bricks_3", () -> new NetherBricks3Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICKS_4 = REGISTRY.register("nether_bricks_4", () -> new NetherBricks4Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICKS_5 = REGISTRY.register("nether_bricks_5", () -> new NetherBricks5Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICKS_6 = REGISTRY.register("nether_bricks_6", () -> new NetherBricks6Block());
	public static final DeferredHolder<Block, Block> NETHER_BRICKS_7 = REGISTRY.register("nether_bricks_7", () -> new NetherBricks7Block());
	// -- Red Nether Bricks --
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICKS_1 = REGISTRY.register("red_nether_bricks_1", () -> new RedNetherBricks1Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICKS_2 = REGISTRY.register("red_nether_bricks_2", () -> new RedNetherBricks2Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICKS_3 = REGISTRY.register("red_nether_bricks_3", () -> new RedNetherBricks3Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICKS_4 = REGISTRY.register("red_nether_bricks_4", () -> new RedNetherBricks4Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICKS_5 = REGISTRY.register("red_nether_bricks_5", () -> new RedNetherBricks5Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICKS_6 = REGISTRY.register("red_nether_bricks_6", () -> new RedNetherBricks6Block());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICKS_7 = REGISTRY.register("red_nether_bricks_7", () -> new RedNetherBricks7Block());
	// -- Blackstone --
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICKS_1 = REGISTRY.register("blackstone_bricks_1", () -> new BlackstoneBricks1Block());
	/**
	 * The numeric suffix is part of the id string, not a count or index computed anywhere.
	 * Skipping or reusing a number is allowed as long as the full name stays unique.
	 */
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICKS_2 = REGISTRY.register("blackstone_bricks_2", () -> new BlackstoneBricks2Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICKS_3 = REGISTRY.register("blackstone_bricks_3", () -> new BlackstoneBricks3Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICKS_4 = REGISTRY.register("blackstone_bricks_4", () -> new BlackstoneBricks4Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICKS_5 = REGISTRY.register("blackstone_bricks_5", () -> new BlackstoneBricks5Block());
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICKS_6 = REGISTRY.register("blackstone_bricks_6", () -> new BlackstoneBricks6Block());
	// -- Basalt --
	public static final DeferredHolder<Block, Block> BASALT_1 = REGISTRY.register("basalt_1", () -> new Basalt1Block());
	public static final DeferredHolder<Block, Block> BASALT_2 = REGISTRY.register("basalt_2", () -> new Basalt2Block());
	public static final DeferredHolder<Block, Block> BASALT_3 = REGISTRY.register("basalt_3", () -> new Basalt3Block());
	public static final DeferredHolder<Block, Block> BASALT_4 = REGISTRY.register("basalt_4", () -> new Basalt4Block());
	public static final DeferredHolder<Block, Block> BASALT_5 = REGISTRY.register("basalt_5", () -> new Basalt5Block());
	public static final DeferredHolder<Block, Block> BASALT_6 = REGISTRY.register("basalt_6", () -> new Basalt6Block());
	public static final DeferredHolder<Block, Block> BASALT_7 = REGISTRY.register("basalt_7", () -> new Basalt7Block());
	// -- Quartz Bricks --
	public static final DeferredHolder<Block, Block> QUARTZ_BRICKS_1 = REGISTRY.register("quartz_bricks_1", () -> new QuartzBricks1Block());
	/**
	 * Entries are grouped by material only for reading. Moving a line between groups changes
	 * neither its id nor its behaviour, because the id comes from the string alone.
	 */
	public static final DeferredHolder<Block, Block> QUARTZ_BRICKS_2 = REGISTRY.register("quartz_bricks_2", () -> new QuartzBricks2Block());
	public static final DeferredHolder<Block, Block> QUARTZ_BRICKS_3 = REGISTRY.register("quartz_bricks_3", () -> new QuartzBricks3Block());
	public static final DeferredHolder<Block, Block> QUARTZ_BRICKS_4 = REGISTRY.register("quartz_bricks_4", () -> new QuartzBricks4Block());
	public static final DeferredHolder<Block, Block> QUARTZ_BRICKS_5 = REGISTRY.register("quartz_bricks_5", () -> new QuartzBricks5Block());
	public static final DeferredHolder<Block, Block> QUARTZ_BRICKS_6 = REGISTRY.register("quartz_bricks_6", () -> new QuartzBricks6Block());
	public static final DeferredHolder<Block, Block> QUARTZ_BRICKS_7 = REGISTRY.register("quartz_bricks_7", () -> new QuartzBricks7Block());
	// -- End Stone Bricks --
	public static final DeferredHolder<Block, Block> END_STONE_BRICKS_1 = REGISTRY.register("end_stone_bricks_1", () -> new EndStoneBricks1Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICKS_2 = REGISTRY.register("end_stone_bricks_2", () -> new EndStoneBricks2Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICKS_3 = REGISTRY.register("end_stone_bricks_3", () -> new EndStoneBricks3Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICKS_4 = REGISTRY.register("end_stone_bricks_4", () -> new EndStoneBricks4Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICKS_5 = REGISTRY.register("end_stone_bricks_5", () -> new EndStoneBricks5Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICKS_6 = REGISTRY.register("end_stone_bricks_6", () -> new EndStoneBricks6Block());
	public static final DeferredHolder<Block, Block> END_STONE_BRICKS_7 = REGISTRY.register("end_stone_bricks_7", () -> new EndStoneBricks7Block());
	// -- Purpur Block --
	public static final DeferredHolder<Block, Block> PURPUR_BLOCK_1 = REGISTRY.register("purpur_block_1", () -> new PurpurBlock1Block());
	public static final DeferredHolder<Block, Block> PURPUR_BLOCK_2 = REGISTRY.register("purpur_block_2", () -> new PurpurBlock2Block());
	public static final DeferredHolder<Block, Block> PURPUR_BLOCK_3 = REGISTRY.register("purpur_block_3", () -> new PurpurBlock3Block());
}
