package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.AcaciaPlanks10Block;
import net.mcreator.manychiseledblocks.block.AcaciaPlanks8Block;
import net.mcreator.manychiseledblocks.block.AcaciaPlanks9Block;
import net.mcreator.manychiseledblocks.block.BirchPlanks10Block;
import net.mcreator.manychiseledblocks.block.BirchPlanks8Block;
import net.mcreator.manychiseledblocks.block.BirchPlanks9Block;
import net.mcreator.manychiseledblocks.block.BlackConcrete10Block;
import net.mcreator.manychiseledblocks.block.BlackConcrete8Block;
import net.mcreator.manychiseledblocks.block.BlackConcrete9Block;
import net.mcreator.manychiseledblocks.block.BlueConcrete10Block;
import net.mcreator.manychiseledblocks.block.BlueConcrete8Block;
import net.mcreator.manychiseledblocks.block.BlueConcrete9Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBricks1Block;
import net.mcreator.manychiseledblocks.block.BlueNetherBricksBlock;
import net.mcreator.manychiseledblocks.block.BrownConcrete10Block;
import net.mcreator.manychiseledblocks.block.BrownConcrete8Block;
import net.mcreator.manychiseledblocks.block.BrownConcrete9Block;
import net.mcreator.manychiseledblocks.block.CrimsonPlanks10Block;
import net.mcreator.manychiseledblocks.block.CrimsonPlanks8Block;
import net.mcreator.manychiseledblocks.block.CrimsonPlanks9Block;
import net.mcreator.manychiseledblocks.block.CyanConcrete10Block;
import net.mcreator.manychiseledblocks.block.CyanConcrete8Block;
import net.mcreator.manychiseledblocks.block.CyanConcrete9Block;
import net.mcreator.manychiseledblocks.block.DarkOakPlanks10Block;
import net.mcreator.manychiseledblocks.block.DarkOakPlanks8Block;
import net.mcreator.manychiseledblocks.block.DarkOakPlanks9Block;
import net.mcreator.manychiseledblocks.block.GrayConcrete10Block;
import net.mcreator.manychiseledblocks.block.GrayConcrete8Block;
import net.mcreator.manychiseledblocks.block.GrayConcrete9Block;
import net.mcreator.manychiseledblocks.block.GreenConcrete10Block;
import net.mcreator.manychiseledblocks.block.GreenConcrete8Block;
import net.mcreator.manychiseledblocks.block.GreenConcrete9Block;
import net.mcreator.manychiseledblocks.block.JunglePlanks10Block;
import net.mcreator.manychiseledblocks.block.JunglePlanks8Block;
import net.mcreator.manychiseledblocks.block.JunglePlanks9Block;
import net.mcreator.manychiseledblocks.block.LightBlueConcrete10Block;
import net.mcreator.manychiseledblocks.block.LightBlueConcrete8Block;
import net.mcreator.manychiseledblocks.block.LightBlueConcrete9Block;
import net.mcreator.manychiseledblocks.block.LightGrayConcrete10Block;
import net.mcreator.manychiseledblocks.block.LightGrayConcrete8Block;
import net.mcreator.manychiseledblocks.block.LightGrayConcrete9Block;
import net.mcreator.manychiseledblocks.block.LimeConcrete10Block;
import net.mcreator.manychiseledblocks.block.LimeConcrete8Block;
import net.mcreator.manychiseledblocks.block.LimeConcrete9Block;
import net.mcreator.manychiseledblocks.block.MagentaConcrete10Block;
import net.mcreator.manychiseledblocks.block.MagentaConcrete8Block;
import net.mcreator.manychiseledblocks.block.MagentaConcrete9Block;
import net.mcreator.manychiseledblocks.block.MangrovePlanks10Block;
import net.mcreator.manychiseledblocks.block.MangrovePlanks8Block;
import net.mcreator.manychiseledblocks.block.MangrovePlanks9Block;
import net.mcreator.manychiseledblocks.block.OakPlanks10Block;
import net.mcreator.manychiseledblocks.block.OakPlanks8Block;
import net.mcreator.manychiseledblocks.block.OakPlanks9Block;
import net.mcreator.manychiseledblocks.block.OrangeConcrete10Block;
import net.mcreator.manychiseledblocks.block.OrangeConcrete8Block;
import net.mcreator.manychiseledblocks.block.OrangeConcrete9Block;
import net.mcreator.manychiseledblocks.block.PinkConcrete10Block;
import net.mcreator.manychiseledblocks.block.PinkConcrete8Block;
import net.mcreator.manychiseledblocks.block.PinkConcrete9Block;
import net.mcreator.manychiseledblocks.block.PurpleConcrete10Block;
import net.mcreator.manychiseledblocks.block.PurpleConcrete8Block;
import net.mcreator.manychiseledblocks.block.PurpleConcrete9Block;
import net.mcreator.manychiseledblocks.block.RedConcrete10Block;
import net.mcreator.manychiseledblocks.block.RedConcrete8Block;
import net.mcreator.manychiseledblocks.block.RedConcrete9Block;
import net.mcreator.manychiseledblocks.block.SprucePlanks10Block;
import net.mcreator.manychiseledblocks.block.SprucePlanks8Block;
import net.mcreator.manychiseledblocks.block.SprucePlanks9Block;
import net.mcreator.manychiseledblocks.block.WarpedPlanks10Block;
import net.mcreator.manychiseledblocks.block.WarpedPlanks8Block;
import net.mcreator.manychiseledblocks.block.WarpedPlanks9Block;
import net.mcreator.manychiseledblocks.block.WhiteConcrete10Block;
import net.mcreator.manychiseledblocks.block.WhiteConcrete8Block;
import net.mcreator.manychiseledblocks.block.WhiteConcrete9Block;
import net.mcreator.manychiseledblocks.block.YellowConcrete10Block;
import net.mcreator.manychiseledblocks.block.YellowConcrete8Block;
import net.mcreator.manychiseledblocks.block.YellowConcrete9Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's chiseled block entries with the block registry,
// each one wrapped in a deferred holder.
public class ManyChiseledBlocksModBlocks {
	/**
	 * Static fields are initialized top to bottom, so this register must stay above every holder;
	 * if it were moved below them, each register call would run against a null field and loading
	 * the class would fail. The second argument is the namespace for every entry, so a full id
	 * reads as many_chiseled_blocks:oak_planks_8. Nothing reaches the game until this register is
	 * attached to the mod event bus; until then every holder below stays unbound.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * Each entry pairs a registry path with a constructor reference that serves as a supplier. The
	 * block is not built on this line. The supplier runs only during the block registry event, and
	 * calling get() on a holder before then throws. Code that runs during static initialization
	 * should therefore keep the holder and resolve it later. The path string, not the field name,
	 * is what saved worlds store and what blockstate, model and language entries are keyed by.
	 * Renaming a field is harmless, but changing a path leaves blocks already placed under the old
	 * id unknown to existing worlds. Paths must be unique within this namespace, and a repeated
	 * one is rejected at registration. They may use only lowercase letters, digits and the
	 * characters underscore, hyphen, dot and slash; anything else fails when the id is built.
	 */
	public static final DeferredHolder<Block, Block> OAK_PLANKS_8 = REGISTRY.register("oak_planks_8", OakPlanks8Block::new);
	/**
	 * Each material here has three entries with the suffixes _8, _9 and _10, and each suffix maps
	 * to its own block class. Keep the path suffix and the class in step. Pairing a path with the
	 * wrong class registers a different block under that id, and nothing at compile time catches
	 * it, because every supplier only has to produce a Block.
	 */
	public static final DeferredHolder<Block, Block> OAK_PLANKS_9 = REGISTRY.register("oak_planks_9", OakPlanks9Block::new);
	public static final DeferredHolder<Block, Block> OAK_PLANKS_10 = REGISTRY.register("oak_planks_10", OakPlanks10Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_8 = REGISTRY.register("spruce_planks_8", SprucePlanks8Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_9 = REGISTRY.register("spruce_planks_9", SprucePlanks9Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_10 = REGISTRY.register("spruce_planks_10", SprucePlanks10Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_PLANKS_8 = REGISTRY.register("birch_planks_8", BirchPlanks8Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_PLANKS_9 = REGISTRY.register("birch_planks_9", BirchPlanks9Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_PLANKS_10 = REGISTRY.register("birch_planks_10", BirchPlanks10Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_PLANKS_8 = REGISTRY.register("jungle_planks_8", JunglePlanks8Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_PLANKS_9 = REGISTRY.register("jungle_planks_9", JunglePlanks9Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_PLANKS_10 = REGISTRY.register("jungle_planks_10", JunglePlanks10Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_PLANKS_8 = REGISTRY.register("acacia_planks_8", AcaciaPlanks8Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_PLANKS_9 = REGISTRY.register("acacia_planks_9", AcaciaPlanks9Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_PLANKS_10 = REGISTRY.register("acacia_planks_10", AcaciaPlanks10Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_PLANKS_8 = REGISTRY.register("dark_oak_planks_8", DarkOakPlanks8Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_PLANKS_9 = REGISTRY.register("dark_oak_planks_9", DarkOakPlanks9Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_PLANKS_10 = REGISTRY.register("dark_oak_planks_10", DarkOakPlanks10Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_8 = REGISTRY.register("mangrove_planks_8", MangrovePlanks8Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_9 = REGISTRY.register("mangrove_planks_9", MangrovePlanks9Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_10 = REGISTRY.register("mangrove_planks_10", MangrovePlanks10Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_PLANKS_8 = REGISTRY.register("crimson_planks_8", CrimsonPlanks8Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_PLANKS_9 = REGISTRY.register("crimson_planks_9", CrimsonPlanks9Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_PLANKS_10 = REGISTRY.register("crimson_planks_10", CrimsonPlanks10Block::new);
	public static final DeferredHolder<Block, Block> WARPED_PLANKS_8 = REGISTRY.register("warped_planks_8", WarpedPlanks8Block::new);
	public static final DeferredHolder<Block, Block> WARPED_PLANKS_9 = REGISTRY.register("warped_planks_9", WarpedPlanks9Block::new);
	public static final DeferredHolder<Block, Block> WARPED_PLANKS_10 = REGISTRY.register("warped_planks_10", WarpedPlanks10Block::new);
	/**
	 * The concrete colors follow the same three-suffix layout as the wood planks above. A new
	 * color added here needs all three paths and three matching classes, or the set for that color
	 * is left incomplete.
	 */
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_8 = REGISTRY.register("white_concrete_8", WhiteConcrete8Block::new);
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_9 = REGISTRY.register("white_concrete_9", WhiteConcrete9Block::new);
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_10 = REGISTRY.register("white_concrete_10", WhiteConcrete10Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_8 = REGISTRY.register("light_gray_concrete_8", LightGrayConcrete8Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_9 = REGISTRY.register("light_gray_concrete_9", LightGrayConcrete9Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_10 = REGISTRY.register("light_gray_concrete_10", LightGrayConcrete10Block::new);
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_8 = REGISTRY.register("gray_concrete_8", GrayConcrete8Block::new);
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_9 = REGISTRY.register("gray_concrete_9", GrayConcrete9Block::new);
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_10 = REGISTRY.register("gray_concrete_10", GrayConcrete10Block::new);
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_8 = REGISTRY.register("black_concrete_8", BlackConcrete8Block::new);
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_9 = REGISTRY.register("black_concrete_9", BlackConcrete9Block::new);
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_10 = REGISTRY.register("black_concrete_10", BlackConcrete10Block::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_8 = REGISTRY.register("brown_concrete_8", BrownConcrete8Block::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_9 = REGISTRY.register("brown_concrete_9", BrownConcrete9Block::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_10 = REGISTRY.register("brown_concrete_10", BrownConcrete10Block::new);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_8 = REGISTRY.register("red_concrete_8", RedConcrete8Block::new);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_9 = REGISTRY.register("red_concrete_9", RedConcrete9Block::new);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_10 = REGISTRY.register("red_concrete_10", RedConcrete10Block::new);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_8 = REGISTRY.register("orange_concrete_8", OrangeConcrete8Block::new);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_9 = REGISTRY.register("orange_concrete_9", OrangeConcrete9Block::new);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_10 = REGISTRY.register("orange_concrete_10", OrangeConcrete10Block::new);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_8 = REGISTRY.register("yellow_concrete_8", YellowConcrete8Block::new);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_9 = REGISTRY.register("yellow_concrete_9", YellowConcrete9Block::new);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_10 = REGISTRY.register("yellow_concrete_10", YellowConcrete10Block::new);
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_8 = REGISTRY.register("lime_concrete_8", LimeConcrete8Block::new);
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_9 = REGISTRY.register("lime_concrete_9", LimeConcrete9Block::new);
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_10 = REGISTRY.register("lime_concrete_10", LimeConcrete10Block::new);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_8 = REGISTRY.register("green_concrete_8", GreenConcrete8Block::new);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_9 = REGISTRY.register("green_concrete_9", GreenConcrete9Block::new);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_10 = REGISTRY.register("green_concrete_10", GreenConcrete10Block::new);
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_8 = REGISTRY.register("cyan_concrete_8", CyanConcrete8Block::new);
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_9 = REGISTRY.register("cyan_concrete_9", CyanConcrete9Block::new);
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_10 = REGISTRY.register("cyan_concrete_10", CyanConcrete10Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_8 = REGISTRY.register("light_blue_concrete_8", LightBlueConcrete8Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_9 = REGISTRY.register("light_blue_concrete_9", LightBlueConcrete9Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_10 = REGISTRY.register("light_blue_concrete_10", LightBlueConcrete10Block::new);
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_8 = REGISTRY.register("blue_concrete_8", BlueConcrete8Block::new);
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_9 = REGISTRY.register("blue_concrete_9", BlueConcrete9Block::new);
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_10 = REGISTRY.register("blue_concrete_10", BlueConcrete10Block::new);
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_8 = REGISTRY.register("purple_concrete_8", PurpleConcrete8Block::new);
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_9 = REGISTRY.register("purple_concrete_9", PurpleConcrete9Block::new);
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_10 = REGISTRY.register("purple_concrete_10", PurpleConcrete10Block::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_8 = REGISTRY.register("magenta_concrete_8", MagentaConcrete8Block::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_9 = REGISTRY.register("magenta_concrete_9", MagentaConcrete9Block::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_10 = REGISTRY.register("magenta_concrete_10", MagentaConcrete10Block::new);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_8 = REGISTRY.register("pink_concrete_8", PinkConcrete8Block::new);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_9 = REGISTRY.register("pink_concrete_9", PinkConcrete9Block::new);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_10 = REGISTRY.register("pink_concrete_10", PinkConcrete10Block::new);
	/**
	 * These two break the suffix layout: one has no suffix and one ends in _1. The unsuffixed path
	 * uses the same text as a vanilla block id, but it sits in this mod's namespace, so it is a
	 * separate block from minecraft:blue_nether_bricks. Ids are compared in full, namespace
	 * included, so the two never collide. Game code that looks up the vanilla block will not find
	 * this one.
	 */
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICKS = REGISTRY.register("blue_nether_bricks", BlueNetherBricksBlock::new);
	/**
	 * Each holder is typed DeferredHolder<Block, Block>, so get() returns a plain Block even
	 * though the supplier builds a more specific class. Code that needs members of that class has
	 * to cast the result, and the cast fails at runtime if the path above was paired with a
	 * different class.
	 */
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICKS_1 = REGISTRY.register("blue_nether_bricks_1", BlueNetherBricks1Block::new);
}
