package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.BlueTerracotta10Block;
import net.mcreator.manychiseledblocks.block.BlueTerracotta1Block;
import net.mcreator.manychiseledblocks.block.BlueTerracotta2Block;
import net.mcreator.manychiseledblocks.block.BlueTerracotta3Block;
import net.mcreator.manychiseledblocks.block.BlueTerracotta4Block;
import net.mcreator.manychiseledblocks.block.BlueTerracotta5Block;
import net.mcreator.manychiseledblocks.block.BlueTerracotta6Block;
import net.mcreator.manychiseledblocks.block.BlueTerracotta7Block;
import net.mcreator.manychiseledblocks.block.BlueTerracotta8Block;
import net.mcreator.manychiseledblocks.block.BlueTerracotta9Block;
import net.mcreator.manychiseledblocks.block.CyanTerracotta10Block;
import net.mcreator.manychiseledblocks.block.CyanTerracotta1Block;
import net.mcreator.manychiseledblocks.block.CyanTerracotta2Block;
import net.mcreator.manychiseledblocks.block.CyanTerracotta3Block;
import net.mcreator.manychiseledblocks.block.CyanTerracotta4Block;
import net.mcreator.manychiseledblocks.block.CyanTerracotta5Block;
import net.mcreator.manychiseledblocks.block.CyanTerracotta6Block;
import net.mcreator.manychiseledblocks.block.CyanTerracotta7Block;
import net.mcreator.manychiseledblocks.block.CyanTerracotta8Block;
import net.mcreator.manychiseledblocks.block.CyanTerracotta9Block;
import net.mcreator.manychiseledblocks.block.GreenTerracotta10Block;
import net.mcreator.manychiseledblocks.block.GreenTerracotta1Block;
import net.mcreator.manychiseledblocks.block.GreenTerracotta2Block;
import net.mcreator.manychiseledblocks.block.GreenTerracotta3Block;
import net.mcreator.manychiseledblocks.block.GreenTerracotta4Block;
import net.mcreator.manychiseledblocks.block.GreenTerracotta5Block;
import net.mcreator.manychiseledblocks.block.GreenTerracotta6Block;
import net.mcreator.manychiseledblocks.block.GreenTerracotta7Block;
import net.mcreator.manychiseledblocks.block.GreenTerracotta8Block;
import net.mcreator.manychiseledblocks.block.GreenTerracotta9Block;
import net.mcreator.manychiseledblocks.block.LightBlueTerracotta10Block;
import net.mcreator.manychiseledblocks.block.LightBlueTerracotta1Block;
import net.mcreator.manychiseledblocks.block.LightBlueTerracotta2Block;
import net.mcreator.manychiseledblocks.block.LightBlueTerracotta3Block;
import net.mcreator.manychiseledblocks.block.LightBlueTerracotta4Block;
import net.mcreator.manychiseledblocks.block.LightBlueTerracotta5Block;
import net.mcreator.manychiseledblocks.block.LightBlueTerracotta6Block;
import net.mcreator.manychiseledblocks.block.LightBlueTerracotta7Block;
import net.mcreator.manychiseledblocks.block.LightBlueTerracotta8Block;
import net.mcreator.manychiseledblocks.block.LightBlueTerracotta9Block;
import net.mcreator.manychiseledblocks.block.LimeTerracotta10Block;
import net.mcreator.manychiseledblocks.block.MagentaTerracotta10Block;
import net.mcreator.manychiseledblocks.block.MagentaTerracotta1Block;
import net.mcreator.manychiseledblocks.block.MagentaTerracotta2Block;
import net.mcreator.manychiseledblocks.block.MagentaTerracotta3Block;
import net.mcreator.manychiseledblocks.block.MagentaTerracotta4Block;
import net.mcreator.manychiseledblocks.block.MagentaTerracotta5Block;
import net.mcreator.manychiseledblocks.block.MagentaTerracotta6Block;
import net.mcreator.manychiseledblocks.block.MagentaTerracotta7Block;
import net.mcreator.manychiseledblocks.block.MagentaTerracotta8Block;
import net.mcreator.manychiseledblocks.block.MagentaTerracotta9Block;
import net.mcreator.manychiseledblocks.block.PinkTerracotta10Block;
import net.mcreator.manychiseledblocks.block.PinkTerracotta1Block;
import net.mcreator.manychiseledblocks.block.PinkTerracotta2Block;
import net.mcreator.manychiseledblocks.block.PinkTerracotta3Block;
import net.mcreator.manychiseledblocks.block.PinkTerracotta4Block;
import net.mcreator.manychiseledblocks.block.PinkTerracotta5Block;
import net.mcreator.manychiseledblocks.block.PinkTerracotta6Block;
import net.mcreator.manychiseledblocks.block.PinkTerracotta7Block;
import net.mcreator.manychiseledblocks.block.PinkTerracotta8Block;
import net.mcreator.manychiseledblocks.block.PinkTerracotta9Block;
import net.mcreator.manychiseledblocks.block.PurpleTerracotta10Block;
import net.mcreator.manychiseledblocks.block.PurpleTerracotta1Block;
import net.mcreator.manychiseledblocks.block.PurpleTerracotta2Block;
import net.mcreator.manychiseledblocks.block.PurpleTerracotta3Block;
import net.mcreator.manychiseledblocks.block.PurpleTerracotta4Block;
import net.mcreator.manychiseledblocks.block.PurpleTerracotta5Block;
import net.mcreator.manychiseledblocks.block.PurpleTerracotta6Block;
import net.mcreator.manychiseledblocks.block.PurpleTerracotta7Block;
import net.mcreator.manychiseledblocks.block.PurpleTerracotta8Block;
import net.mcreator.manychiseledblocks.block.PurpleTerracotta9Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's block registrations. Each constant is a handle that resolves to its Block only
 * after NeoForge fires the block registration event. Before that, calling get() on a handle fails.
 * Code that builds items, creative tabs or other objects from these handles must therefore resolve
 * them lazily, inside a supplier or after registration has run.
 */
public class ManyChiseledBlocksModBlocks {
	/**
	 * This field must stay above every holder. Static fields initialise in textual order, so a
	 * holder declared before it would call register on a null field and the class would fail to
	 * load. The second argument is the namespace, so each name below becomes a full id such as
	 * "many_chiseled_blocks:green_terracotta_1". Nothing here is registered until REGISTRY is
	 * attached to the mod event bus, and that has to happen while the mod is being constructed,
	 * before the block registry is frozen.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * The lambda runs once, when the registration event fires, not when this class loads, so the
	 * block's constructor only runs inside that window. The name must be a valid resource location
	 * path (lowercase letters, digits, underscore, hyphen, dot, slash), or registration throws.
	 * Registering the same name twice in this register also throws. The holder is typed as plain
	 * Block, so get() returns Block, and callers that need the concrete class must cast. Saved
	 * worlds store blocks by this id, so renaming it after release leaves already placed blocks
	 * without a match. Block state, model, loot table and language entries are looked up by the
	 * same id, so they must be renamed with it.
	 */
	public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_10 = REGISTRY.register("lime_terracotta_10", () -> new LimeTerracotta10Block());
	/**
	 * Within each colour, the ten entries keep one pattern: constant NAME_n, id "name_n" and class
	 * NameNBlock, all with the same n. For example, n = 3 gives GREEN_TERRACOTTA_3,
	 * "green_terracotta_3" and GreenTerracotta3Block. Keep all three in step when adding or
	 * editing an entry. Java code reaches a block through the constant and data files reach it
	 * through the id, so a mismatch still compiles but makes the two refer to different blocks.
	 */
	public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_1 = REGISTRY.register("green_terracotta_1", () -> new GreenTerracotta1Block());
	public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_2 = REGISTRY.register("green_terracotta_2", () -> new GreenTerracotta2Block());
	public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_3 = REGISTRY.register("green_terracotta_3", () -> new GreenTerracotta3Block());
	public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_4 = REGISTRY.register("green_terracotta_4", () -> new GreenTerracotta4Block());
	public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_5 = REGISTRY.register("green_terracotta_5", () -> new GreenTerracotta5Block());
	public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_6 = REGISTRY.register("green_terracotta_6", () -> new GreenTerracotta6Block());
	public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_7 = REGISTRY.register("green_terracotta_7", () -> new GreenTerracotta7Block());
	public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_8 = REGISTRY.register("green_terracotta_8", () -> new GreenTerracotta8Block());
	public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_9 = REGISTRY.register("green_terracotta_9", () -> new GreenTerracotta9Block());
	public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_10 = REGISTRY.register("green_terracotta_10", () -> new GreenTerracotta10Block());
	/**
	 * The cyan group repeats the 1 to 10 pattern above. Each id string has to differ from every
	 * other id in this register, including those of other colours, because ids are unique per
	 * namespace, not per group.
	 */
	public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_1 = REGISTRY.register("cyan_terracotta_1", () -> new CyanTerracotta1Block());
	public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_2 = REGISTRY.register("cyan_terracotta_2", () -> new CyanTerracotta2Block());
	public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_3 = REGISTRY.register("cyan_terracotta_3", () -> new CyanTerracotta3Block());
	public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_4 = REGISTRY.register("cyan_terracotta_4", () -> new CyanTerracotta4Block());
	public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_5 = REGISTRY.register("cyan_terracotta_5", () -> new CyanTerracotta5Block());
	public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_6 = REGISTRY.register("cyan_terracotta_6", () -> new CyanTerracotta6Block());
	public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_7 = REGISTRY.register("cyan_terracotta_7", () -> new CyanTerracotta7Block());
	public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_8 = REGISTRY.register("cyan_terracotta_8", () -> new CyanTerracotta8Block());
	public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_9 = REGISTRY.register("cyan_terracotta_9", () -> new CyanTerracotta9Block());
	public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_10 = REGISTRY.register("cyan_terracotta_10", () -> new CyanTerracotta10Block());
	/**
	 * The light blue ids use an underscore between the two words, matching the underscore in the
	 * constant name. A space or capital letter here would not be a valid id and registration would
	 * throw.
	 */
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_1 = REGISTRY.register("light_blue_terracotta_1", () -> new LightBlueTerracotta1Block());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_2 = REGISTRY.register("light_blue_terracotta_2", () -> new LightBlueTerracotta2Block());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_3 = REGISTRY.register("light_blue_terracotta_3", () -> new LightBlueTerracotta3Block());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_4 = REGISTRY.register("light_blue_terracotta_4", () -> new LightBlueTerracotta4Block());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_5 = REGISTRY.register("light_blue_terracotta_5", () -> new LightBlueTerracotta5Block());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_6 = REGISTRY.register("light_blue_terracotta_6", () -> new LightBlueTerracotta6Block());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_7 = REGISTRY.register("light_blue_terracotta_7", () -> new LightBlueTerracotta7Block());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_8 = REGISTRY.register("light_blue_terracotta_8", () -> new LightBlueTerracotta8Block());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_9 = REGISTRY.register("light_blue_terracotta_9", () -> new LightBlueTerracotta9Block());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_10 = REGISTRY.register("light_blue_terracotta_10", () -> new LightBlueTerracotta10Block());
	public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_1 = REGISTRY.register("blue_terracotta_1", () -> new BlueTerracotta1Block());
	public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_2 = REGISTRY.register("blue_terracotta_2", () -> new BlueTerracotta2Block());
	public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_3 = REGISTRY.register("blue_terracotta_3", () -> new BlueTerracotta3Block());
	public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_4 = REGISTRY.register("blue_terracotta_4", () -> new BlueTerracotta4Block());
	public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_5 = REGISTRY.register("blue_terracotta_5", () -> new BlueTerracotta5Block());
	public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_6 = REGISTRY.register("blue_terracotta_6", () -> new BlueTerracotta6Block());
	public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_7 = REGISTRY.register("blue_terracotta_7", () -> new BlueTerracotta7Block());
	public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_8 = REGISTRY.register("blue_terracotta_8", () -> new BlueTerracotta8Block());
	public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_9 = REGISTRY.register("blue_terracotta_9", () -> new BlueTerracotta9Block());
	public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_10 = REGISTRY.register("blue_terracotta_10", () -> new BlueTerracotta10Block());
	public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_1 = REGISTRY.register("purple_terracotta_1", () -> new PurpleTerracotta1Block());
	public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_2 = REGISTRY.register("purple_terracotta_2", () -> new PurpleTerracotta2Block());
	public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_3 = REGISTRY.register("purple_terracotta_3", () -> new PurpleTerracotta3Block());
	public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_4 = REGISTRY.register("purple_terracotta_4", () -> new PurpleTerracotta4Block());
	public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_5 = REGISTRY.register("purple_terracotta_5", () -> new PurpleTerracotta5Block());
	public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_6 = REGISTRY.register("purple_terracotta_6", () -> new PurpleTerracotta6Block());
	public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_7 = REGISTRY.register("purple_terracotta_7", () -> new PurpleTerracotta7Block());
	public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_8 = REGISTRY.register("purple_terracotta_8", () -> new PurpleTerracotta8Block());
	public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_9 = REGISTRY.register("purple_terracotta_9", () -> new PurpleTerracotta9Block());
	public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_10 = REGISTRY.register("purple_terracotta_10", () -> new PurpleTerracotta10Block());
	public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_1 = REGISTRY.register("magenta_terracotta_1", () -> new MagentaTerracotta1Block());
	public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_2 = REGISTRY.register("magenta_terracotta_2", () -> new MagentaTerracotta2Block());
	public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_3 = REGISTRY.register("magenta_terracotta_3", () -> new MagentaTerracotta3Block());
	public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_4 = REGISTRY.register("magenta_terracotta_4", () -> new MagentaTerracotta4Block());
	public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_5 = REGISTRY.register("magenta_terracotta_5", () -> new MagentaTerracotta5Block());
	public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_6 = REGISTRY.register("magenta_terracotta_6", () -> new MagentaTerracotta6Block());
	public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_7 = REGISTRY.register("magenta_terracotta_7", () -> new MagentaTerracotta7Block());
	public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_8 = REGISTRY.register("magenta_terracotta_8", () -> new MagentaTerracotta8Block());
	public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_9 = REGISTRY.register("magenta_terracotta_9", () -> new MagentaTerracotta9Block());
	public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_10 = REGISTRY.register("magenta_terracotta_10", () -> new MagentaTerracotta10Block());
	public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_1 = REGISTRY.register("pink_terracotta_1", () -> new PinkTerracotta1Block());
	public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_2 = REGISTRY.register("pink_terracotta_2", () -> new PinkTerracotta2Block());
	public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_3 = REGISTRY.register("pink_terracotta_3", () -> new PinkTerracotta3Block());
	public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_4 = REGISTRY.register("pink_terracotta_4", () -> new PinkTerracotta4Block());
	public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_5 = REGISTRY.register("pink_terracotta_5", () -> new PinkTerracotta5Block());
	public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_6 = REGISTRY.register("pink_terracotta_6", () -> new PinkTerracotta6Block());
	public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_7 = REGISTRY.register("pink_terracotta_7", () -> new PinkTerracotta7Block());
	public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_8 = REGISTRY.register("pink_terracotta_8", () -> new PinkTerracotta8Block());
	public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_9 = REGISTRY.register("pink_terracotta_9", () -> new PinkTerracotta9Block());
	/**
	 * New blocks go in as further fields of this class, after REGISTRY. A holder created anywhere
	 * else with a different DeferredRegister would need its own attachment to the event bus to
	 * take effect.
	 */
	public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_10 = REGISTRY.register("pink_terracotta_10", () -> new PinkTerracotta10Block());

}
