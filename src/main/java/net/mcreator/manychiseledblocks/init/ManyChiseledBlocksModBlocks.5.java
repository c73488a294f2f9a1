package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.BlackConcrete1Block;
import net.mcreator.manychiseledblocks.block.BlackConcrete2Block;
import net.mcreator.manychiseledblocks.block.BlackConcrete3Block;
import net.mcreator.manychiseledblocks.block.BlackConcrete4Block;
import net.mcreator.manychiseledblocks.block.BlackConcrete5Block;
import net.mcreator.manychiseledblocks.block.BlackConcrete6Block;
import net.mcreator.manychiseledblocks.block.BlackConcrete7Block;
import net.mcreator.manychiseledblocks.block.BrownConcrete1Block;
import net.mcreator.manychiseledblocks.block.BrownConcrete2Block;
import net.mcreator.manychiseledblocks.block.BrownConcrete3Block;
import net.mcreator.manychiseledblocks.block.BrownConcrete4Block;
import net.mcreator.manychiseledblocks.block.BrownConcrete5Block;
import net.mcreator.manychiseledblocks.block.BrownConcrete6Block;
import net.mcreator.manychiseledblocks.block.BrownConcrete7Block;
import net.mcreator.manychiseledblocks.block.ClayBricks7Block;
import net.mcreator.manychiseledblocks.block.CyanConcrete1Block;
import net.mcreator.manychiseledblocks.block.CyanConcrete2Block;
import net.mcreator.manychiseledblocks.block.CyanConcrete3Block;
import net.mcreator.manychiseledblocks.block.CyanConcrete4Block;
import net.mcreator.manychiseledblocks.block.CyanConcrete5Block;
import net.mcreator.manychiseledblocks.block.CyanConcrete6Block;
import net.mcreator.manychiseledblocks.block.CyanConcrete7Block;
import net.mcreator.manychiseledblocks.block.GrayConcrete1Block;
import net.mcreator.manychiseledblocks.block.GrayConcrete2Block;
import net.mcreator.manychiseledblocks.block.GrayConcrete3Block;
import net.mcreator.manychiseledblocks.block.GrayConcrete4Block;
import net.mcreator.manychiseledblocks.block.GrayConcrete5Block;
import net.mcreator.manychiseledblocks.block.GrayConcrete6Block;
import net.mcreator.manychiseledblocks.block.GrayConcrete7Block;
import net.mcreator.manychiseledblocks.block.GreenConcrete1Block;
import net.mcreator.manychiseledblocks.block.GreenConcrete2Block;
import net.mcreator.manychiseledblocks.block.GreenConcrete3Block;
import net.mcreator.manychiseledblocks.block.GreenConcrete4Block;
import net.mcreator.manychiseledblocks.block.GreenConcrete5Block;
import net.mcreator.manychiseledblocks.block.GreenConcrete6Block;
import net.mcreator.manychiseledblocks.block.GreenConcrete7Block;
import net.mcreator.manychiseledblocks.block.LightGrayConcrete1Block;
import net.mcreator.manychiseledblocks.block.LightGrayConcrete2Block;
import net.mcreator.manychiseledblocks.block.LightGrayConcrete3Block;
import net.mcreator.manychiseledblocks.block.LightGrayConcrete4Block;
import net.mcreator.manychiseledblocks.block.LightGrayConcrete5Block;
import net.mcreator.manychiseledblocks.block.LightGrayConcrete6Block;
import net.mcreator.manychiseledblocks.block.LightGrayConcrete7Block;
import net.mcreator.manychiseledblocks.block.LimeConcrete1Block;
import net.mcreator.manychiseledblocks.block.LimeConcrete2Block;
import net.mcreator.manychiseledblocks.block.LimeConcrete3Block;
import net.mcreator.manychiseledblocks.block.LimeConcrete4Block;
import net.mcreator.manychiseledblocks.block.LimeConcrete5Block;
import net.mcreator.manychiseledblocks.block.LimeConcrete6Block;
import net.mcreator.manychiseledblocks.block.LimeConcrete7Block;
import net.mcreator.manychiseledblocks.block.OrangeConcrete1Block;
import net.mcreator.manychiseledblocks.block.OrangeConcrete2Block;
import net.mcreator.manychiseledblocks.block.OrangeConcrete3Block;
import net.mcreator.manychiseledblocks.block.OrangeConcrete4Block;
import net.mcreator.manychiseledblocks.block.OrangeConcrete5Block;
import net.mcreator.manychiseledblocks.block.OrangeConcrete6Block;
import net.mcreator.manychiseledblocks.block.OrangeConcrete7Block;
import net.mcreator.manychiseledblocks.block.RedConcrete1Block;
import net.mcreator.manychiseledblocks.block.RedConcrete2Block;
import net.mcreator.manychiseledblocks.block.RedConcrete3Block;
import net.mcreator.manychiseledblocks.block.RedConcrete4Block;
import net.mcreator.manychiseledblocks.block.RedConcrete5Block;
import net.mcreator.manychiseledblocks.block.RedConcrete6Block;
import net.mcreator.manychiseledblocks.block.RedConcrete7Block;
import net.mcreator.manychiseledblocks.block.WhiteConcrete1Block;
import net.mcreator.manychiseledblocks.block.WhiteConcrete2Block;
import net.mcreator.manychiseledblocks.block.WhiteConcrete3Block;
import net.mcreator.manychiseledblocks.block.WhiteConcrete4Block;
import net.mcreator.manychiseledblocks.block.WhiteConcrete5Block;
import net.mcreator.manychiseledblocks.block.WhiteConcrete6Block;
import net.mcreator.manychiseledblocks.block.WhiteConcrete7Block;
import net.mcreator.manychiseledblocks.block.YellowConcrete1Block;
import net.mcreator.manychiseledblocks.block.YellowConcrete2Block;
import net.mcreator.manychiseledblocks.block.YellowConcrete3Block;
import net.mcreator.manychiseledblocks.block.YellowConcrete4Block;
import net.mcreator.manychiseledblocks.block.YellowConcrete5Block;
import net.mcreator.manychiseledblocks.block.YellowConcrete6Block;
import net.mcreator.manychiseledblocks.block.YellowConcrete7Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the concrete and clay brick blocks with the block registry.
public class ManyChiseledBlocksModBlocks {
	/**
	 * REGISTRY must stay above every holder. Java runs static initializers from top to bottom, so
	 * a holder declared first would call register on a null field, and class loading would fail
	 * with a NullPointerException. The namespace here prefixes every name below, giving ids such
	 * as many_chiseled_blocks:white_concrete_1. It must be a valid resource-location namespace:
	 * lowercase letters, digits, and _ - . only. Nothing reaches the game's block registry until
	 * this register is attached to the mod event bus, and entries can only be added before the
	 * block registration event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * Clay bricks have only variant 7, while every concrete color below has variants 1 to 7. Each
	 * ::new is passed as a supplier, so the block object is built during the registry event rather
	 * than when this class loads. Calling get() on a holder before that event fails because the
	 * holder is not yet bound. The holder is typed as plain Block, so code that needs the
	 * ClayBricks7Block type must cast the result.
	 */
	public static final DeferredHolder<Block, Block> CLAY_BRICKS_7 = REGISTRY.register("clay_bricks_7", ClayBricks7Block::new);
	/**
	 * Names must be unique within the namespace; registering the same name twice throws while this
	 * class initialises. The name is also the id stored in saved worlds, so renaming or removing
	 * an entry leaves placed copies of that block unknown to existing saves. Blockstate, model and
	 * language entries are looked up by this same name, so a rename has to be matched there too.
	 */
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_1 = REGISTRY.register("white_concrete_1", WhiteConcrete1Block::new);
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_2 = REGISTRY.register("white_concrete_2", WhiteConcrete2Block::new);
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_3 = REGISTRY.register("white_concrete_3", WhiteConcrete3Block::new);
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_4 = REGISTRY.register("white_concrete_4", WhiteConcrete4Block::new);
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_5 = REGISTRY.register("white_concrete_5", WhiteConcrete5Block::new);
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_6 = REGISTRY.register("white_concrete_6", WhiteConcrete6Block::new);
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_7 = REGISTRY.register("white_concrete_7", WhiteConcrete7Block::new);
	/**
	 * Every concrete color follows one pattern: a lowercase color_concrete_N name, with N from 1
	 * to 7, paired with the ColorConcreteNBlock class of the same number. Keeping the name suffix
	 * and the class number aligned is the only thing that ties each id to its intended block,
	 * because the compiler cannot catch a mismatched pair.
	 */
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_1 = REGISTRY.register("light_gray_concrete_1", LightGrayConcrete1Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_2 = REGISTRY.register("light_gray_concrete_2", LightGrayConcrete2Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_3 = REGISTRY.register("light_gray_concrete_3", LightGrayConcrete3Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_4 = REGISTRY.register("light_gray_concrete_4", LightGrayConcrete4Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_5 = REGISTRY.register("light_gray_concrete_5", LightGrayConcrete5Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_6 = REGISTRY.register("light_gray_concrete_6", LightGrayConcrete6Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_7 = REGISTRY.register("light_gray_concrete_7", LightGrayConcrete7Block::new);
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_1 = REGISTRY.register("gray_concrete_1", GrayConcrete1Block::new);
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_2 = REGISTRY.register("gray_concrete_2", GrayConcrete2Block::new);
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_3 = REGISTRY.register("gray_concrete_3", GrayConcrete3Block::new);
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_4 = REGISTRY.register("gray_concrete_4", GrayConcrete4Block::new);
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_5 = REGISTRY.register("gray_concrete_5", GrayConcrete5Block::new);
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_6 = REGISTRY.register("gray_concrete_6", GrayConcrete6Block::new);
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_7 = REGISTRY.register("gray_concrete_7", GrayConcrete7Block::new);
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_1 = REGISTRY.register("black_concrete_1", BlackConcrete1Block::new);
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_2 = REGISTRY.register("black_concrete_2", BlackConcrete2Block::new);
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_3 = REGISTRY.register("black_concrete_3", BlackConcrete3Block::new);
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_4 = REGISTRY.register("black_concrete_4", BlackConcrete4Block::new);
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_5 = REGISTRY.register("black_concrete_5", BlackConcrete5Block::new);
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_6 = REGISTRY.register("black_concrete_6", BlackConcrete6Block::new);
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_7 = REGISTRY.register("black_concrete_7", BlackConcrete7Block::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_1 = REGISTRY.register("brown_concrete_1", BrownConcrete1Block::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_2 = REGISTRY.register("brown_concrete_2", BrownConcrete2Block::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_3 = REGISTRY.register("brown_concrete_3", BrownConcrete3Block::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_4 = REGISTRY.register("brown_concrete_4", BrownConcrete4Block::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_5 = REGISTRY.register("brown_concrete_5", BrownConcrete5Block::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_6 = REGISTRY.register("brown_concrete_6", BrownConcrete6Block::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_7 = REGISTRY.register("brown_concrete_7", BrownConcrete7Block::new);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_1 = REGISTRY.register("red_concrete_1", RedConcrete1Block::new);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_2 = REGISTRY.register("red_concrete_2", RedConcrete2Block::new);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_3 = REGISTRY.register("red_concrete_3", RedConcrete3Block::new);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_4 = REGISTRY.register("red_concrete_4", RedConcrete4Block::new);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_5 = REGISTRY.register("red_concrete_5", RedConcrete5Block::new);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_6 = REGISTRY.register("red_concrete_6", RedConcrete6Block::new);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_7 = REGISTRY.register("red_concrete_7", RedConcrete7Block::new);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_1 = REGISTRY.register("orange_concrete_1", OrangeConcrete1Block::new);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_2 = REGISTRY.register("orange_concrete_2", OrangeConcrete2Block::new);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_3 = REGISTRY.register("orange_concrete_3", OrangeConcrete3Block::new);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_4 = REGISTRY.register("orange_concrete_4", OrangeConcrete4Block::new);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_5 = REGISTRY.register("orange_concrete_5", OrangeConcrete5Block::new);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_6 = REGISTRY.register("orange_concrete_6", OrangeConcrete6Block::new);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_7 = REGISTRY.register("orange_concrete_7", OrangeConcrete7Block::new);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_1 = REGISTRY.register("yellow_concrete_1", YellowConcrete1Block::new);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_2 = REGISTRY.register("yellow_concrete_2", YellowConcrete2Block::new);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_3 = REGISTRY.register("yellow_concrete_3", YellowConcrete3Block::new);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_4 = REGISTRY.register("yellow_concrete_4", YellowConcrete4Block::new);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_5 = REGISTRY.register("yellow_concrete_5", YellowConcrete5Block::new);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_6 = REGISTRY.register("yellow_concrete_6", YellowConcrete6Block::new);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_7 = REGISTRY.register("yellow_concrete_7", YellowConcrete7Block::new);
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_1 = REGISTRY.register("lime_concrete_1", LimeConcrete1Block::new);
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_2 = REGISTRY.register("lime_concrete_2", LimeConcrete2Block::new);
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_3 = REGISTRY.register("lime_concrete_3", LimeConcrete3Block::new);
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_4 = REGISTRY.register("lime_concrete_4", LimeConcrete4Block::new);
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_5 = REGISTRY.register("lime_concrete_5", LimeConcrete5Block::new);
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_6 = REGISTRY.register("lime_concrete_6", LimeConcrete6Block::new);
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_7 = REGISTRY.register("lime_concrete_7", LimeConcrete7Block::new);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_1 = REGISTRY.register("green_concrete_1", GreenConcrete1Block::new);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_2 = REGISTRY.register("green_concrete_2", GreenConcrete2Block::new);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_3 = REGISTRY.register("green_concrete_3", GreenConcrete3Block::new);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_4 = REGISTRY.register("green_concrete_4", GreenConcrete4Block::new);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_5 = REGISTRY.register("green_concrete_5", GreenConcrete5Block::new);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_6 = REGISTRY.register("green_concrete_6", GreenConcrete6Block::new);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_7 = REGISTRY.register("green_concrete_7", GreenConcrete7Block::new);
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_1 = REGISTRY.register("cyan_concrete_1", CyanConcrete1Block::new);
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_2 = REGISTRY.register("cyan_concrete_2", CyanConcrete2Block::new);
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_3 = REGISTRY.register("cyan_concrete_3", CyanConcrete3Block::new);
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_4 = REGISTRY.register("cyan_concrete_4", CyanConcrete4Block::new);
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_5 = REGISTRY.register("cyan_concrete_5", CyanConcrete5Block::new);
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_6 = REGISTRY.register("cyan_concrete_6", CyanConcrete6Block::new);
	/**
	 * A new block needs one more line of this form anywhere after REGISTRY, with a fresh name and
	 * its own block class.
	 */
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_7 = REGISTRY.register("cyan_concrete_7", CyanConcrete7Block::new);
}
