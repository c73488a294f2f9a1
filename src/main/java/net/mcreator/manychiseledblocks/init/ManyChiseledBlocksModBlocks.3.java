package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.Andesite10Block;
import net.mcreator.manychiseledblocks.block.Andesite8Block;
import net.mcreator.manychiseledblocks.block.Andesite9Block;
import net.mcreator.manychiseledblocks.block.Bricks10Block;
import net.mcreator.manychiseledblocks.block.Bricks8Block;
import net.mcreator.manychiseledblocks.block.Bricks9Block;
import net.mcreator.manychiseledblocks.block.Calcite10Block;
import net.mcreator.manychiseledblocks.block.Calcite8Block;
import net.mcreator.manychiseledblocks.block.Calcite9Block;
import net.mcreator.manychiseledblocks.block.Cobblestone10Block;
import net.mcreator.manychiseledblocks.block.Cobblestone8Block;
import net.mcreator.manychiseledblocks.block.Cobblestone9Block;
import net.mcreator.manychiseledblocks.block.DarkMudBricks1Block;
import net.mcreator.manychiseledblocks.block.DarkMudBricks2Block;
import net.mcreator.manychiseledblocks.block.DarkMudBricks3Block;
import net.mcreator.manychiseledblocks.block.DarkMudBricks4Block;
import net.mcreator.manychiseledblocks.block.DarkMudBricks5Block;
import net.mcreator.manychiseledblocks.block.DarkMudBricks6Block;
import net.mcreator.manychiseledblocks.block.DarkMudBricks7Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarine10Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarine8Block;
import net.mcreator.manychiseledblocks.block.DarkPrismarine9Block;
import net.mcreator.manychiseledblocks.block.Deepslate10Block;
import net.mcreator.manychiseledblocks.block.Deepslate7Block;
import net.mcreator.manychiseledblocks.block.Deepslate8Block;
import net.mcreator.manychiseledblocks.block.Deepslate9Block;
import net.mcreator.manychiseledblocks.block.Diorite10Block;
import net.mcreator.manychiseledblocks.block.Diorite8Block;
import net.mcreator.manychiseledblocks.block.Diorite9Block;
import net.mcreator.manychiseledblocks.block.DirtBricks1Block;
import net.mcreator.manychiseledblocks.block.DirtBricks2Block;
import net.mcreator.manychiseledblocks.block.DirtBricks3Block;
import net.mcreator.manychiseledblocks.block.DirtBricks4Block;
import net.mcreator.manychiseledblocks.block.DirtBricks5Block;
import net.mcreator.manychiseledblocks.block.DirtBricks6Block;
import net.mcreator.manychiseledblocks.block.DirtBricks7Block;
import net.mcreator.manychiseledblocks.block.Dripstone10Block;
import net.mcreator.manychiseledblocks.block.Dripstone8Block;
import net.mcreator.manychiseledblocks.block.Dripstone9Block;
import net.mcreator.manychiseledblocks.block.Granite10Block;
import net.mcreator.manychiseledblocks.block.Granite8Block;
import net.mcreator.manychiseledblocks.block.Granite9Block;
import net.mcreator.manychiseledblocks.block.GravelBricks1Block;
import net.mcreator.manychiseledblocks.block.GravelBricks2Block;
import net.mcreator.manychiseledblocks.block.GravelBricks3Block;
import net.mcreator.manychiseledblocks.block.GravelBricks4Block;
import net.mcreator.manychiseledblocks.block.GravelBricks5Block;
import net.mcreator.manychiseledblocks.block.GravelBricks6Block;
import net.mcreator.manychiseledblocks.block.GravelBricks7Block;
import net.mcreator.manychiseledblocks.block.MudBricks10Block;
import net.mcreator.manychiseledblocks.block.MudBricks8Block;
import net.mcreator.manychiseledblocks.block.MudBricks9Block;
import net.mcreator.manychiseledblocks.block.Prismarine10Block;
import net.mcreator.manychiseledblocks.block.Prismarine8Block;
import net.mcreator.manychiseledblocks.block.Prismarine9Block;
import net.mcreator.manychiseledblocks.block.PrismarineBricks10Block;
import net.mcreator.manychiseledblocks.block.PrismarineBricks8Block;
import net.mcreator.manychiseledblocks.block.PrismarineBricks9Block;
import net.mcreator.manychiseledblocks.block.PurpurBlock4Block;
import net.mcreator.manychiseledblocks.block.PurpurBlock5Block;
import net.mcreator.manychiseledblocks.block.PurpurBlock6Block;
import net.mcreator.manychiseledblocks.block.PurpurBlock7Block;
import net.mcreator.manychiseledblocks.block.RedSandstone10Block;
import net.mcreator.manychiseledblocks.block.RedSandstone8Block;
import net.mcreator.manychiseledblocks.block.RedSandstone9Block;
import net.mcreator.manychiseledblocks.block.Sandstone10Block;
import net.mcreator.manychiseledblocks.block.Sandstone8Block;
import net.mcreator.manychiseledblocks.block.Sandstone9Block;
import net.mcreator.manychiseledblocks.block.SmoothStone10Block;
import net.mcreator.manychiseledblocks.block.SmoothStone8Block;
import net.mcreator.manychiseledblocks.block.SmoothStone9Block;
import net.mcreator.manychiseledblocks.block.SnowBricks1Block;
import net.mcreator.manychiseledblocks.block.SnowBricks2Block;
import net.mcreator.manychiseledblocks.block.SnowBricks3Block;
import net.mcreator.manychiseledblocks.block.SnowBricks4Block;
import net.mcreator.manychiseledblocks.block.SnowBricks5Block;
import net.mcreator.manychiseledblocks.block.Stone10Block;
import net.mcreator.manychiseledblocks.block.Stone7Block;
import net.mcreator.manychiseledblocks.block.Stone8Block;
import net.mcreator.manychiseledblocks.block.Stone9Block;
import net.mcreator.manychiseledblocks.block.Tuff10Block;
import net.mcreator.manychiseledblocks.block.Tuff8Block;
import net.mcreator.manychiseledblocks.block.Tuff9Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class holds one deferred holder per block of the mod. Loading it queues every registration
 * below in field order, so it has to be loaded before the block registry event fires.
 */
public class ManyChiseledBlocksModBlocks {
	/**
	 * This must stay the first field. Every holder below calls register on it while the class
	 * initializes, and Java rejects a simple-name use of a static field before its declaration.
	 * The second argument is the namespace of every id here, so "stone_7" becomes
	 * "many_chiseled_blocks:stone_7"; changing it renames every block at once. Nothing is created
	 * until this register is attached to the mod event bus, and NeoForge rejects register calls
	 * made after the block registry event has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * The constructor reference is a supplier, so PurpurBlock4Block is only built when NeoForge
	 * registers blocks, not when this class loads. Calling get() on a holder before then fails
	 * because the holder is not yet bound. Each holder is typed as plain Block, so code that needs
	 * the subclass has to cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> PURPUR_BLOCK_4 = REGISTRY.register("purpur_block_4", PurpurBlock4Block::new);
	public static final DeferredHolder<Block, Block> PURPUR_BLOCK_5 = REGISTRY.register("purpur_block_5", PurpurBlock5Block::new);
	public static final DeferredHolder<Block, Block> PURPUR_BLOCK_6 = REGISTRY.register("purpur_block_6", PurpurBlock6Block::new);
	public static final DeferredHolder<Block, Block> PURPUR_BLOCK_7 = REGISTRY.register("purpur_block_7", PurpurBlock7Block::new);
	/**
	 * The numeric suffix is part of the id and is not computed from anything. Families start and
	 * stop at different numbers: purpur runs 4 to 7, stone and deepslate run 7 to 10, and most
	 * others run 8 to 10. Every id must be unique within the namespace, because DeferredRegister
	 * rejects a second entry with the same name. Ids may only use lowercase letters, digits, and
	 * the characters allowed in resource locations.
	 */
	public static final DeferredHolder<Block, Block> STONE_7 = REGISTRY.register("stone_7", Stone7Block::new);
	public static final DeferredHolder<Block, Block> STONE_8 = REGISTRY.register("stone_8", Stone8Block::new);
	public static final DeferredHolder<Block, Block> STONE_9 = REGISTRY.register("stone_9", Stone9Block::new);
	public static final DeferredHolder<Block, Block> STONE_10 = REGISTRY.register("stone_10", Stone10Block::new);
	/**
	 * Only the string passed to register becomes the id. The field name serves Java references
	 * alone, so it can change without touching saved worlds, as long as every reference to it
	 * follows.
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONE_8 = REGISTRY.register("cobblestone_8", Cobblestone8Block::new);
	public static final DeferredHolder<Block, Block> COBBLESTONE_9 = REGISTRY.register("cobblestone_9", Cobblestone9Block::new);
	public static final DeferredHolder<Block, Block> COBBLESTONE_10 = REGISTRY.register("cobblestone_10", Cobblestone10Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_8 = REGISTRY.register("smooth_stone_8", SmoothStone8Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_9 = REGISTRY.register("smooth_stone_9", SmoothStone9Block::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_10 = REGISTRY.register("smooth_stone_10", SmoothStone10Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_8 = REGISTRY.register("granite_8", Granite8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_9 = REGISTRY.register("granite_9", Granite9Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_10 = REGISTRY.register("granite_10", Granite10Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_8 = REGISTRY.register("diorite_8", Diorite8Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_9 = REGISTRY.register("diorite_9", Diorite9Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_10 = REGISTRY.register("diorite_10", Diorite10Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_8 = REGISTRY.register("andesite_8", Andesite8Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_9 = REGISTRY.register("andesite_9", Andesite9Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_10 = REGISTRY.register("andesite_10", Andesite10Block::new);
	/**
	 * Nothing here generates entries. Adding, for example, deepslate_11 takes its own block class,
	 * its own field and its own asset files.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_7 = REGISTRY.register("deepslate_7", Deepslate7Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_8 = REGISTRY.register("deepslate_8", Deepslate8Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_9 = REGISTRY.register("deepslate_9", Deepslate9Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_10 = REGISTRY.register("deepslate_10", Deepslate10Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_8 = REGISTRY.register("calcite_8", Calcite8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_9 = REGISTRY.register("calcite_9", Calcite9Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_10 = REGISTRY.register("calcite_10", Calcite10Block::new);
	public static final DeferredHolder<Block, Block> TUFF_8 = REGISTRY.register("tuff_8", Tuff8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_9 = REGISTRY.register("tuff_9", Tuff9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_10 = REGISTRY.register("tuff_10", Tuff10Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_8 = REGISTRY.register("dripstone_8", Dripstone8Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_9 = REGISTRY.register("dripstone_9", Dripstone9Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_10 = REGISTRY.register("dripstone_10", Dripstone10Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_8 = REGISTRY.register("sandstone_8", Sandstone8Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_9 = REGISTRY.register("sandstone_9", Sandstone9Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_10 = REGISTRY.register("sandstone_10", Sandstone10Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_8 = REGISTRY.register("red_sandstone_8", RedSandstone8Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_9 = REGISTRY.register("red_sandstone_9", RedSandstone9Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_10 = REGISTRY.register("red_sandstone_10", RedSandstone10Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_8 = REGISTRY.register("bricks_8", Bricks8Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_9 = REGISTRY.register("bricks_9", Bricks9Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_10 = REGISTRY.register("bricks_10", Bricks10Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICKS_8 = REGISTRY.register("mud_bricks_8", MudBricks8Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICKS_9 = REGISTRY.register("mud_bricks_9", MudBricks9Block::new);
	public static final DeferredHolder<Block, Block> MUD_BRICKS_10 = REGISTRY.register("mud_bricks_10", MudBricks10Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_8 = REGISTRY.register("prismarine_8", Prismarine8Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_9 = REGISTRY.register("prismarine_9", Prismarine9Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_10 = REGISTRY.register("prismarine_10", Prismarine10Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS_8 = REGISTRY.register("prismarine_bricks_8", PrismarineBricks8Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS_9 = REGISTRY.register("prismarine_bricks_9", PrismarineBricks9Block::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS_10 = REGISTRY.register("prismarine_bricks_10", PrismarineBricks10Block::new);
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_8 = REGISTRY.register("dark_prismarine_8", DarkPrismarine8Block::new);
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_9 = REGISTRY.register("dark_prismarine_9", DarkPrismarine9Block::new);
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_10 = REGISTRY.register("dark_prismarine_10", DarkPrismarine10Block::new);
	/**
	 * Renaming or removing an id changes what saved worlds resolve that block to. The blockstate,
	 * model, loot table and translation files are found under the same id, so they must be renamed
	 * along with it. These families start at 1: dirt, gravel and dark mud bricks run 1 to 7, and
	 * snow bricks run 1 to 5.
	 */
	public static final DeferredHolder<Block, Block> DIRT_BRICKS_1 = REGISTRY.register("dirt_bricks_1", DirtBricks1Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICKS_2 = REGISTRY.register("dirt_bricks_2", DirtBricks2Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICKS_3 = REGISTRY.register("dirt_bricks_3", DirtBricks3Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICKS_4 = REGISTRY.register("dirt_bricks_4", DirtBricks4Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICKS_5 = REGISTRY.register("dirt_bricks_5", DirtBricks5Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICKS_6 = REGISTRY.register("dirt_bricks_6", DirtBricks6Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICKS_7 = REGISTRY.register("dirt_bricks_7", DirtBricks7Block::new);
	public static final DeferredHolder<Block, Block> GRAVEL_BRICKS_1 = REGISTRY.register("gravel_bricks_1", GravelBricks1Block::new);
	public static final DeferredHolder<Block, Block> GRAVEL_BRICKS_2 = REGISTRY.register("gravel_bricks_2", GravelBricks2Block::new);
	public static final DeferredHolder<Block, Block> GRAVEL_BRICKS_3 = REGISTRY.register("gravel_bricks_3", GravelBricks3Block::new);
	public static final DeferredHolder<Block, Block> GRAVEL_BRICKS_4 = REGISTRY.register("gravel_bricks_4", GravelBricks4Block::new);
	public static final DeferredHolder<Block, Block> GRAVEL_BRICKS_5 = REGISTRY.register("gravel_bricks_5", GravelBricks5Block::new);
	public static final DeferredHolder<Block, Block> GRAVEL_BRICKS_6 = REGISTRY.register("gravel_bricks_6", GravelBricks6Block::new);
	public static final DeferredHolder<Block, Block> GRAVEL_BRICKS_7 = REGISTRY.register("gravel_bricks_7", GravelBricks7Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICKS_1 = REGISTRY.register("dark_mud_bricks_1", DarkMudBricks1Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICKS_2 = REGISTRY.register("dark_mud_bricks_2", DarkMudBricks2Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICKS_3 = REGISTRY.register("dark_mud_bricks_3", DarkMudBricks3Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICKS_4 = REGISTRY.register("dark_mud_bricks_4", DarkMudBricks4Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICKS_5 = REGISTRY.register("dark_mud_bricks_5", DarkMudBricks5Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICKS_6 = REGISTRY.register("dark_mud_bricks_6", DarkMudBricks6Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICKS_7 = REGISTRY.register("dark_mud_bricks_7", DarkMudBricks7Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICKS_1 = REGISTRY.register("snow_bricks_1", SnowBricks1Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICKS_2 = REGISTRY.register("snow_bricks_2", SnowBricks2Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICKS_3 = REGISTRY.register("snow_bricks_3", SnowBricks3Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICKS_4 = REGISTRY.register("snow_bricks_4", SnowBricks4Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICKS_5 = REGISTRY.register("snow_bricks_5", SnowBricks5Block::new);

}
