package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.BlackTerracotta10Block;
import net.mcreator.manychiseledblocks.block.BlackTerracotta1Block;
import net.mcreator.manychiseledblocks.block.BlackTerracotta2Block;
import net.mcreator.manychiseledblocks.block.BlackTerracotta3Block;
import net.mcreator.manychiseledblocks.block.BlackTerracotta4Block;
import net.mcreator.manychiseledblocks.block.BlackTerracotta5Block;
import net.mcreator.manychiseledblocks.block.BlackTerracotta6Block;
import net.mcreator.manychiseledblocks.block.BlackTerracotta7Block;
import net.mcreator.manychiseledblocks.block.BlackTerracotta8Block;
import net.mcreator.manychiseledblocks.block.BlackTerracotta9Block;
import net.mcreator.manychiseledblocks.block.BrownTerracotta10Block;
import net.mcreator.manychiseledblocks.block.BrownTerracotta1Block;
import net.mcreator.manychiseledblocks.block.BrownTerracotta2Block;
import net.mcreator.manychiseledblocks.block.BrownTerracotta3Block;
import net.mcreator.manychiseledblocks.block.BrownTerracotta4Block;
import net.mcreator.manychiseledblocks.block.BrownTerracotta5Block;
import net.mcreator.manychiseledblocks.block.BrownTerracotta6Block;
import net.mcreator.manychiseledblocks.block.BrownTerracotta7Block;
import net.mcreator.manychiseledblocks.block.BrownTerracotta8Block;
import net.mcreator.manychiseledblocks.block.BrownTerracotta9Block;
import net.mcreator.manychiseledblocks.block.GrayTerracotta10Block;
import net.mcreator.manychiseledblocks.block.GrayTerracotta1Block;
import net.mcreator.manychiseledblocks.block.GrayTerracotta2Block;
import net.mcreator.manychiseledblocks.block.GrayTerracotta3Block;
import net.mcreator.manychiseledblocks.block.GrayTerracotta4Block;
import net.mcreator.manychiseledblocks.block.GrayTerracotta5Block;
import net.mcreator.manychiseledblocks.block.GrayTerracotta6Block;
import net.mcreator.manychiseledblocks.block.GrayTerracotta7Block;
import net.mcreator.manychiseledblocks.block.GrayTerracotta8Block;
import net.mcreator.manychiseledblocks.block.GrayTerracotta9Block;
import net.mcreator.manychiseledblocks.block.LightGrayTerracotta10Block;
import net.mcreator.manychiseledblocks.block.LightGrayTerracotta5Block;
import net.mcreator.manychiseledblocks.block.LightGrayTerracotta6Block;
import net.mcreator.manychiseledblocks.block.LightGrayTerracotta7Block;
import net.mcreator.manychiseledblocks.block.LightGrayTerracotta8Block;
import net.mcreator.manychiseledblocks.block.LightGrayTerracotta9Block;
import net.mcreator.manychiseledblocks.block.LimeTerracotta1Block;
import net.mcreator.manychiseledblocks.block.LimeTerracotta2Block;
import net.mcreator.manychiseledblocks.block.LimeTerracotta3Block;
import net.mcreator.manychiseledblocks.block.LimeTerracotta4Block;
import net.mcreator.manychiseledblocks.block.LimeTerracotta5Block;
import net.mcreator.manychiseledblocks.block.LimeTerracotta6Block;
import net.mcreator.manychiseledblocks.block.LimeTerracotta7Block;
import net.mcreator.manychiseledblocks.block.LimeTerracotta8Block;
import net.mcreator.manychiseledblocks.block.LimeTerracotta9Block;
import net.mcreator.manychiseledblocks.block.OrangeTerracotta10Block;
import net.mcreator.manychiseledblocks.block.OrangeTerracotta1Block;
import net.mcreator.manychiseledblocks.block.OrangeTerracotta2Block;
import net.mcreator.manychiseledblocks.block.OrangeTerracotta3Block;
import net.mcreator.manychiseledblocks.block.OrangeTerracotta4Block;
import net.mcreator.manychiseledblocks.block.OrangeTerracotta5Block;
import net.mcreator.manychiseledblocks.block.OrangeTerracotta6Block;
import net.mcreator.manychiseledblocks.block.OrangeTerracotta7Block;
import net.mcreator.manychiseledblocks.block.OrangeTerracotta8Block;
import net.mcreator.manychiseledblocks.block.OrangeTerracotta9Block;
import net.mcreator.manychiseledblocks.block.RedTerracotta10Block;
import net.mcreator.manychiseledblocks.block.RedTerracotta1Block;
import net.mcreator.manychiseledblocks.block.RedTerracotta2Block;
import net.mcreator.manychiseledblocks.block.RedTerracotta3Block;
import net.mcreator.manychiseledblocks.block.RedTerracotta4Block;
import net.mcreator.manychiseledblocks.block.RedTerracotta5Block;
import net.mcreator.manychiseledblocks.block.RedTerracotta6Block;
import net.mcreator.manychiseledblocks.block.RedTerracotta7Block;
import net.mcreator.manychiseledblocks.block.RedTerracotta8Block;
import net.mcreator.manychiseledblocks.block.RedTerracotta9Block;
import net.mcreator.manychiseledblocks.block.YellowTerracotta10Block;
import net.mcreator.manychiseledblocks.block.YellowTerracotta1Block;
import net.mcreator.manychiseledblocks.block.YellowTerracotta2Block;
import net.mcreator.manychiseledblocks.block.YellowTerracotta3Block;
import net.mcreator.manychiseledblocks.block.YellowTerracotta4Block;
import net.mcreator.manychiseledblocks.block.YellowTerracotta5Block;
import net.mcreator.manychiseledblocks.block.YellowTerracotta6Block;
import net.mcreator.manychiseledblocks.block.YellowTerracotta7Block;
import net.mcreator.manychiseledblocks.block.YellowTerracotta8Block;
import net.mcreator.manychiseledblocks.block.YellowTerracotta9Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one deferred registration per chiseled terracotta variant, keyed by colour and a number.
 * Every field is public, static and final, so other classes refer to a block through its holder
 * rather than by building a new instance. That keeps each block a single registered object, which
 * is what block equality checks in the game rely on.
 */
public class ManyChiseledBlocksModBlocks {
	/**
	 * This field must stay above every holder below it. Static fields initialise top to bottom,
	 * and each holder calls REGISTRY.register while the class loads, so moving this line lower
	 * would make those calls hit a null REGISTRY. The namespace string becomes the first half of
	 * every id here, so light_gray_terracotta_5 is stored as
	 * many_chiseled_blocks:light_gray_terracotta_5. Changing it changes every id at once. Entries
	 * are only added to the game once this register has been attached to the mod event bus; until
	 * then the suppliers never run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * The lambda delays building the block until NeoForge fires the block registration event.
	 * Constructing the block directly in this static initializer would run outside that window,
	 * when the vanilla block registry no longer accepts new entries. The holder has no value until
	 * that event has passed, so calling get() on it earlier fails instead of returning null. The
	 * registry path is also the id written into saved worlds and the key used to look up the
	 * block's blockstate, model and translation. Renaming a path after worlds exist leaves
	 * previously placed blocks unresolved. A path may only use lowercase letters, digits and the
	 * characters _ - . /, so a name with capitals or spaces is rejected when the id is built.
	 */
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_5 = REGISTRY.register("light_gray_terracotta_5", () -> new LightGrayTerracotta5Block());
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_6 = REGISTRY.register("light_gray_terracotta_6", () -> new LightGrayTerracotta6Block());
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_7 = REGISTRY.register("light_gray_terracotta_7", () -> new LightGrayTerracotta7Block());
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_8 = REGISTRY.register("light_gray_terracotta_8", () -> new LightGrayTerracotta8Block());
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_9 = REGISTRY.register("light_gray_terracotta_9", () -> new LightGrayTerracotta9Block());
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_10 = REGISTRY.register("light_gray_terracotta_10", () -> new LightGrayTerracotta10Block());
	/**
	 * Each path passed to register must be unique within this register. Copying a line and
	 * forgetting to change the string makes DeferredRegister throw during class loading, which
	 * stops the mod before any block is registered. The constant name and the path are kept in
	 * step by hand, so a mismatch between them compiles without complaint.
	 */
	public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_1 = REGISTRY.register("gray_terracotta_1", () -> new GrayTerracotta1Block());
	public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_2 = REGISTRY.register("gray_terracotta_2", () -> new GrayTerracotta2Block());
	public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_3 = REGISTRY.register("gray_terracotta_3", () -> new GrayTerracotta3Block());
	public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_4 = REGISTRY.register("gray_terracotta_4", () -> new GrayTerracotta4Block());
	public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_5 = REGISTRY.register("gray_terracotta_5", () -> new GrayTerracotta5Block());
	public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_6 = REGISTRY.register("gray_terracotta_6", () -> new GrayTerracotta6Block());
	public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_7 = REGISTRY.register("gray_terracotta_7", () -> new GrayTerracotta7Block());
	public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_8 = REGISTRY.register("gray_terracotta_8", () -> new GrayTerracotta8Block());
	public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_9 = REGISTRY.register("gray_terracotta_9", () -> new GrayTerracotta9Block());
	public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_10 = REGISTRY.register("gray_terracotta_10", () -> new GrayTerracotta10Block());
	/**
	 * The holders are typed as DeferredHolder<Block, Block>, so get() returns a plain Block. Code
	 * that needs a method specific to one of the numbered block classes has to cast the result.
	 * That cast only succeeds because each supplier here builds exactly the class its path names.
	 */
	public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_1 = REGISTRY.register("black_terracotta_1", () -> new BlackTerracotta1Block());
	public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_2 = REGISTRY.register("black_terracotta_2", () -> new BlackTerracotta2Block());
	public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_3 = REGISTRY.register("black_terracotta_3", () -> new BlackTerracotta3Block());
	public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_4 = REGISTRY.register("black_terracotta_4", () -> new BlackTerracotta4Block());
	public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_5 = REGISTRY.register("black_terracotta_5", () -> new BlackTerracotta5Block());
	public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_6 = REGISTRY.register("black_terracotta_6", () -> new BlackTerracotta6Block());
	public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_7 = REGISTRY.register("black_terracotta_7", () -> new BlackTerracotta7Block());
	public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_8 = REGISTRY.register("black_terracotta_8", () -> new BlackTerracotta8Block());
	public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_9 = REGISTRY.register("black_terracotta_9", () -> new BlackTerracotta9Block());
	public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_10 = REGISTRY.register("black_terracotta_10", () -> new BlackTerracotta10Block());
	/**
	 * Declaration order decides the order in which these entries are registered within this
	 * namespace. It does not affect the saved ids, which come only from the path strings, so lines
	 * can be regrouped freely as long as they stay below REGISTRY.
	 */
	public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_1 = REGISTRY.register("brown_terracotta_1", () -> new BrownTerracotta1Block());
	public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_2 = REGISTRY.register("brown_terracotta_2", () -> new BrownTerracotta2Block());
	public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_3 = REGISTRY.register("brown_terracotta_3", () -> new BrownTerracotta3Block());
	public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_4 = REGISTRY.register("brown_terracotta_4", () -> new BrownTerracotta4Block());
	public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_5 = REGISTRY.register("brown_terracotta_5", () -> new BrownTerracotta5Block());
	public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_6 = REGISTRY.register("brown_terracotta_6", () -> new BrownTerracotta6Block());
	public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_7 = REGISTRY.register("brown_terracotta_7", () -> new BrownTerracotta7Block());
	public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_8 = REGISTRY.register("brown_terracotta_8", () -> new BrownTerracotta8Block());
	public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_9 = REGISTRY.register("brown_terracotta_9", () -> new BrownTerracotta9Block());
	public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_10 = REGISTRY.register("brown_terracotta_10", () -> new BrownTerracotta10Block());
	public static final DeferredHolder<Block, Block> RED_TERRACOTTA_1 = REGISTRY.register("red_terracotta_1", () -> new RedTerracotta1Block());
	public static final DeferredHolder<Block, Block> RED_TERRACOTTA_2 = REGISTRY.register("red_terracotta_2", () -> new RedTerracotta2Block());
	public static final DeferredHolder<Block, Block> RED_TERRACOTTA_3 = REGISTRY.register("red_terracotta_3", () -> new RedTerracotta3Block());
	public static final DeferredHolder<Block, Block> RED_TERRACOTTA_4 = REGISTRY.register("red_terracotta_4", () -> new RedTerracotta4Block());
	public static final DeferredHolder<Block, Block> RED_TERRACOTTA_5 = REGISTRY.register("red_terracotta_5", () -> new RedTerracotta5Block());
	public static final DeferredHolder<Block, Block> RED_TERRACOTTA_6 = REGISTRY.register("red_terracotta_6", () -> new RedTerracotta6Block());
	public static final DeferredHolder<Block, Block> RED_TERRACOTTA_7 = REGISTRY.register("red_terracotta_7", () -> new RedTerracotta7Block());
	public static final DeferredHolder<Block, Block> RED_TERRACOTTA_8 = REGISTRY.register("red_terracotta_8", () -> new RedTerracotta8Block());
	public static final DeferredHolder<Block, Block> RED_TERRACOTTA_9 = REGISTRY.register("red_terracotta_9", () -> new RedTerracotta9Block());
	public static final DeferredHolder<Block, Block> RED_TERRACOTTA_10 = REGISTRY.register("red_terracotta_10", () -> new RedTerracotta10Block());
	public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_1 = REGISTRY.register("orange_terracotta_1", () -> new OrangeTerracotta1Block());
	public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_2 = REGISTRY.register("orange_terracotta_2", () -> new OrangeTerracotta2Block());
	public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_3 = REGISTRY.register("orange_terracotta_3", () -> new OrangeTerracotta3Block());
	public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_4 = REGISTRY.register("orange_terracotta_4", () -> new OrangeTerracotta4Block());
	public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_5 = REGISTRY.register("orange_terracotta_5", () -> new OrangeTerracotta5Block());
	public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_6 = REGISTRY.register("orange_terracotta_6", () -> new OrangeTerracotta6Block());
	public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_7 = REGISTRY.register("orange_terracotta_7", () -> new OrangeTerracotta7Block());
	public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_8 = REGISTRY.register("orange_terracotta_8", () -> new OrangeTerracotta8Block());
	public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_9 = REGISTRY.register("orange_terracotta_9", () -> new OrangeTerracotta9Block());
	public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_10 = REGISTRY.register("orange_terracotta_10", () -> new OrangeTerracotta10Block());
	/**
	 * Adding a variant takes three matching changes: a new block class, an import for it, and a
	 * register line whose path follows the same colour_terracotta_N pattern. The game looks up the
	 * blockstate and model for the new block by that path.
	 */
	public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_1 = REGISTRY.register("yellow_terracotta_1", () -> new YellowTerracotta1Block());
	public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_2 = REGISTRY.register("yellow_terracotta_2", () -> new YellowTerracotta2Block());
	public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_3 = REGISTRY.register("yellow_terracotta_3", () -> new YellowTerracotta3Block());
	public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_4 = REGISTRY.register("yellow_terracotta_4", () -> new YellowTerracotta4Block());
	public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_5 = REGISTRY.register("yellow_terracotta_5", () -> new YellowTerracotta5Block());
	public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_6 = REGISTRY.register("yellow_terracotta_6", () -> new YellowTerracotta6Block());
	public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_7 = REGISTRY.register("yellow_terracotta_7", () -> new YellowTerracotta7Block());
	public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_8 = REGISTRY.register("yellow_terracotta_8", () -> new YellowTerracotta8Block());
	public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_9 = REGISTRY.register("yellow_terracotta_9", () -> new YellowTerracotta9Block());
	public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_10 = REGISTRY.register("yellow_terracotta_10", () -> new YellowTerracotta10Block());
	public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_1 = REGISTRY.register("lime_terracotta_1", () -> new LimeTerracotta1Block());
	public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_2 = REGISTRY.register("lime_terracotta_2", () -> new LimeTerracotta2Block());
	public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_3 = REGISTRY.register("lime_terracotta_3", () -> new LimeTerracotta3Block());
	public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_4 = REGISTRY.register("lime_terracotta_4", () -> new LimeTerracotta4Block());
	public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_5 = REGISTRY.register("lime_terracotta_5", () -> new LimeTerracotta5Block());
	public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_6 = REGISTRY.register("lime_terracotta_6", () -> new LimeTerracotta6Block());
	public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_7 = REGISTRY.register("lime_terracotta_7", () -> new LimeTerracotta7Block());
	public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_8 = REGISTRY.register("lime_terracotta_8", () -> new LimeTerracotta8Block());
	public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_9 = REGISTRY.register("lime_terracotta_9", () -> new LimeTerracotta9Block());
}
