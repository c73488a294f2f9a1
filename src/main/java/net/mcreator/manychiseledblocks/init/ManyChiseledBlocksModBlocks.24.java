package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.AcaciaSlab2Block;
import net.mcreator.manychiseledblocks.block.AcaciaSlab3Block;
import net.mcreator.manychiseledblocks.block.AcaciaSlab4Block;
import net.mcreator.manychiseledblocks.block.AcaciaSlab5Block;
import net.mcreator.manychiseledblocks.block.AcaciaSlab6Block;
import net.mcreator.manychiseledblocks.block.AcaciaStairs10Block;
import net.mcreator.manychiseledblocks.block.AcaciaStairs2Block;
import net.mcreator.manychiseledblocks.block.AcaciaStairs3Block;
import net.mcreator.manychiseledblocks.block.AcaciaStairs4Block;
import net.mcreator.manychiseledblocks.block.AcaciaStairs5Block;
import net.mcreator.manychiseledblocks.block.AcaciaStairs6Block;
import net.mcreator.manychiseledblocks.block.AcaciaStairs7Block;
import net.mcreator.manychiseledblocks.block.AcaciaStairs8Block;
import net.mcreator.manychiseledblocks.block.AcaciaStairs9Block;
import net.mcreator.manychiseledblocks.block.BirchSlab10Block;
import net.mcreator.manychiseledblocks.block.BirchSlab2Block;
import net.mcreator.manychiseledblocks.block.BirchSlab3Block;
import net.mcreator.manychiseledblocks.block.BirchSlab4Block;
import net.mcreator.manychiseledblocks.block.BirchSlab5Block;
import net.mcreator.manychiseledblocks.block.BirchSlab6Block;
import net.mcreator.manychiseledblocks.block.BirchSlab7Block;
import net.mcreator.manychiseledblocks.block.BirchSlab8Block;
import net.mcreator.manychiseledblocks.block.BirchSlab9Block;
import net.mcreator.manychiseledblocks.block.BirchStairs10Block;
import net.mcreator.manychiseledblocks.block.BirchStairs2Block;
import net.mcreator.manychiseledblocks.block.BirchStairs3Block;
import net.mcreator.manychiseledblocks.block.BirchStairs4Block;
import net.mcreator.manychiseledblocks.block.BirchStairs5Block;
import net.mcreator.manychiseledblocks.block.BirchStairs6Block;
import net.mcreator.manychiseledblocks.block.BirchStairs7Block;
import net.mcreator.manychiseledblocks.block.BirchStairs8Block;
import net.mcreator.manychiseledblocks.block.BirchStairs9Block;
import net.mcreator.manychiseledblocks.block.JungleSlab10Block;
import net.mcreator.manychiseledblocks.block.JungleSlab2Block;
import net.mcreator.manychiseledblocks.block.JungleSlab3Block;
import net.mcreator.manychiseledblocks.block.JungleSlab4Block;
import net.mcreator.manychiseledblocks.block.JungleSlab5Block;
import net.mcreator.manychiseledblocks.block.JungleSlab6Block;
import net.mcreator.manychiseledblocks.block.JungleSlab7Block;
import net.mcreator.manychiseledblocks.block.JungleSlab8Block;
import net.mcreator.manychiseledblocks.block.JungleSlab9Block;
import net.mcreator.manychiseledblocks.block.JungleStairs10Block;
import net.mcreator.manychiseledblocks.block.JungleStairs2Block;
import net.mcreator.manychiseledblocks.block.JungleStairs3Block;
import net.mcreator.manychiseledblocks.block.JungleStairs4Block;
import net.mcreator.manychiseledblocks.block.JungleStairs5Block;
import net.mcreator.manychiseledblocks.block.JungleStairs6Block;
import net.mcreator.manychiseledblocks.block.JungleStairs7Block;
import net.mcreator.manychiseledblocks.block.JungleStairs8Block;
import net.mcreator.manychiseledblocks.block.JungleStairs9Block;
import net.mcreator.manychiseledblocks.block.OakSlab10Block;
import net.mcreator.manychiseledblocks.block.OakSlab2Block;
import net.mcreator.manychiseledblocks.block.OakSlab3Block;
import net.mcreator.manychiseledblocks.block.OakSlab4Block;
import net.mcreator.manychiseledblocks.block.OakSlab5Block;
import net.mcreator.manychiseledblocks.block.OakSlab6Block;
import net.mcreator.manychiseledblocks.block.OakSlab7Block;
import net.mcreator.manychiseledblocks.block.OakSlab8Block;
import net.mcreator.manychiseledblocks.block.OakSlab9Block;
import net.mcreator.manychiseledblocks.block.OakStairs10Block;
import net.mcreator.manychiseledblocks.block.OakStairs8Block;
import net.mcreator.manychiseledblocks.block.OakStairs9Block;
import net.mcreator.manychiseledblocks.block.SpruceSlab10Block;
import net.mcreator.manychiseledblocks.block.SpruceSlab2Block;
import net.mcreator.manychiseledblocks.block.SpruceSlab3Block;
import net.mcreator.manychiseledblocks.block.SpruceSlab4Block;
import net.mcreator.manychiseledblocks.block.SpruceSlab5Block;
import net.mcreator.manychiseledblocks.block.SpruceSlab6Block;
import net.mcreator.manychiseledblocks.block.SpruceSlab7Block;
import net.mcreator.manychiseledblocks.block.SpruceSlab8Block;
import net.mcreator.manychiseledblocks.block.SpruceSlab9Block;
import net.mcreator.manychiseledblocks.block.SpruceStairs10Block;
import net.mcreator.manychiseledblocks.block.SpruceStairs2Block;
import net.mcreator.manychiseledblocks.block.SpruceStairs3Block;
import net.mcreator.manychiseledblocks.block.SpruceStairs4Block;
import net.mcreator.manychiseledblocks.block.SpruceStairs5Block;
import net.mcreator.manychiseledblocks.block.SpruceStairs6Block;
import net.mcreator.manychiseledblocks.block.SpruceStairs7Block;
import net.mcreator.manychiseledblocks.block.SpruceStairs8Block;
import net.mcreator.manychiseledblocks.block.SpruceStairs9Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the registration entries for this mod's stair and slab blocks. Nothing here creates a
 * block when the class loads; each constructor runs only when REGISTRY fires during block
 * registration.
 */
public class ManyChiseledBlocksModBlocks {
	/**
	 * Every id below is placed under this namespace, so "oak_stairs_8" becomes
	 * many_chiseled_blocks:oak_stairs_8. Changing this string renames every block at once. Blocks
	 * saved in existing worlds under the old ids would then no longer resolve. Entries are only
	 * created once this register is attached to the mod event bus. Until then, calling get() on
	 * any holder below fails because the holder has no value yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * This field must stay below REGISTRY. Static fields initialize in textual order, so moving a
	 * holder above it would call register on a null REGISTRY when the class loads. The constructor
	 * reference defers building the block until the registry event, which is when the game allows
	 * block construction. Each id must be unique within the namespace, because registering the
	 * same name twice in one DeferredRegister is rejected. Ids may only use lowercase letters,
	 * digits, '_', '-', '.' and '/'.
	 */
	public static final DeferredHolder<Block, Block> OAK_STAIRS_8 = REGISTRY.register("oak_stairs_8", OakStairs8Block::new);
	public static final DeferredHolder<Block, Block> OAK_STAIRS_9 = REGISTRY.register("oak_stairs_9", OakStairs9Block::new);
	public static final DeferredHolder<Block, Block> OAK_STAIRS_10 = REGISTRY.register("oak_stairs_10", OakStairs10Block::new);
	/**
	 * The holder type exposes only Block, not the concrete slab class. Code that needs the
	 * subclass has to cast the value returned by get().
	 */
	public static final DeferredHolder<Block, Block> OAK_SLAB_2 = REGISTRY.register("oak_slab_2", OakSlab2Block::new);
	public static final DeferredHolder<Block, Block> OAK_SLAB_3 = REGISTRY.register("oak_slab_3", OakSlab3Block::new);
	public static final DeferredHolder<Block, Block> OAK_SLAB_4 = REGISTRY.register("oak_slab_4", OakSlab4Block::new);
	public static final DeferredHolder<Block, Block> OAK_SLAB_5 = REGISTRY.register("oak_slab_5", OakSlab5Block::new);
	public static final DeferredHolder<Block, Block> OAK_SLAB_6 = REGISTRY.register("oak_slab_6", OakSlab6Block::new);
	public static final DeferredHolder<Block, Block> OAK_SLAB_7 = REGISTRY.register("oak_slab_7", OakSlab7Block::new);
	public static final DeferredHolder<Block, Block> OAK_SLAB_8 = REGISTRY.register("oak_slab_8", OakSlab8Block::new);
	public static final DeferredHolder<Block, Block> OAK_SLAB_9 = REGISTRY.register("oak_slab_9", OakSlab9Block::new);
	public static final DeferredHolder<Block, Block> OAK_SLAB_10 = REGISTRY.register("oak_slab_10", OakSlab10Block::new);
	/**
	 * The field name and the id string are independent. Game data such as loot tables, models,
	 * tags and saved worlds look the block up by the id string, never by the field. Renaming a
	 * field is therefore local to the code, while renaming the id string changes the block's
	 * identity.
	 */
	public static final DeferredHolder<Block, Block> SPRUCE_STAIRS_2 = REGISTRY.register("spruce_stairs_2", SpruceStairs2Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_STAIRS_3 = REGISTRY.register("spruce_stairs_3", SpruceStairs3Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_STAIRS_4 = REGISTRY.register("spruce_stairs_4", SpruceStairs4Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_STAIRS_5 = REGISTRY.register("spruce_stairs_5", SpruceStairs5Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_STAIRS_6 = REGISTRY.register("spruce_stairs_6", SpruceStairs6Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_STAIRS_7 = REGISTRY.register("spruce_stairs_7", SpruceStairs7Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_STAIRS_8 = REGISTRY.register("spruce_stairs_8", SpruceStairs8Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_STAIRS_9 = REGISTRY.register("spruce_stairs_9", SpruceStairs9Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_STAIRS_10 = REGISTRY.register("spruce_stairs_10", SpruceStairs10Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_SLAB_2 = REGISTRY.register("spruce_slab_2", SpruceSlab2Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_SLAB_3 = REGISTRY.register("spruce_slab_3", SpruceSlab3Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_SLAB_4 = REGISTRY.register("spruce_slab_4", SpruceSlab4Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_SLAB_5 = REGISTRY.register("spruce_slab_5", SpruceSlab5Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_SLAB_6 = REGISTRY.register("spruce_slab_6", SpruceSlab6Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_SLAB_7 = REGISTRY.register("spruce_slab_7", SpruceSlab7Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_SLAB_8 = REGISTRY.register("spruce_slab_8", SpruceSlab8Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_SLAB_9 = REGISTRY.register("spruce_slab_9", SpruceSlab9Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_SLAB_10 = REGISTRY.register("spruce_slab_10", SpruceSlab10Block::new);
	/**
	 * Order of registration within this class has no effect on which id a block gets. Each holder
	 * resolves by its name, so entries can be reordered, provided they all stay below REGISTRY.
	 */
	public static final DeferredHolder<Block, Block> BIRCH_STAIRS_2 = REGISTRY.register("birch_stairs_2", BirchStairs2Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_STAIRS_3 = REGISTRY.register("birch_stairs_3", BirchStairs3Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_STAIRS_4 = REGISTRY.register("birch_stairs_4", BirchStairs4Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_STAIRS_5 = REGISTRY.register("birch_stairs_5", BirchStairs5Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_STAIRS_6 = REGISTRY.register("birch_stairs_6", BirchStairs6Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_STAIRS_7 = REGISTRY.register("birch_stairs_7", BirchStairs7Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_STAIRS_8 = REGISTRY.register("birch_stairs_8", BirchStairs8Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_STAIRS_9 = REGISTRY.register("birch_stairs_9", BirchStairs9Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_STAIRS_10 = REGISTRY.register("birch_stairs_10", BirchStairs10Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_SLAB_2 = REGISTRY.register("birch_slab_2", BirchSlab2Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_SLAB_3 = REGISTRY.register("birch_slab_3", BirchSlab3Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_SLAB_4 = REGISTRY.register("birch_slab_4", BirchSlab4Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_SLAB_5 = REGISTRY.register("birch_slab_5", BirchSlab5Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_SLAB_6 = REGISTRY.register("birch_slab_6", BirchSlab6Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_SLAB_7 = REGISTRY.register("birch_slab_7", BirchSlab7Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_SLAB_8 = REGISTRY.register("birch_slab_8", BirchSlab8Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_SLAB_9 = REGISTRY.register("birch_slab_9", BirchSlab9Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_SLAB_10 = REGISTRY.register("birch_slab_10", BirchSlab10Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_STAIRS_2 = REGISTRY.register("jungle_stairs_2", JungleStairs2Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_STAIRS_3 = REGISTRY.register("jungle_stairs_3", JungleStairs3Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_STAIRS_4 = REGISTRY.register("jungle_stairs_4", JungleStairs4Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_STAIRS_5 = REGISTRY.register("jungle_stairs_5", JungleStairs5Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_STAIRS_6 = REGISTRY.register("jungle_stairs_6", JungleStairs6Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_STAIRS_7 = REGISTRY.register("jungle_stairs_7", JungleStairs7Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_STAIRS_8 = REGISTRY.register("jungle_stairs_8", JungleStairs8Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_STAIRS_9 = REGISTRY.register("jungle_stairs_9", JungleStairs9Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_STAIRS_10 = REGISTRY.register("jungle_stairs_10", JungleStairs10Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_SLAB_2 = REGISTRY.register("jungle_slab_2", JungleSlab2Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_SLAB_3 = REGISTRY.register("jungle_slab_3", JungleSlab3Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_SLAB_4 = REGISTRY.register("jungle_slab_4", JungleSlab4Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_SLAB_5 = REGISTRY.register("jungle_slab_5", JungleSlab5Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_SLAB_6 = REGISTRY.register("jungle_slab_6", JungleSlab6Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_SLAB_7 = REGISTRY.register("jungle_slab_7", JungleSlab7Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_SLAB_8 = REGISTRY.register("jungle_slab_8", JungleSlab8Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_SLAB_9 = REGISTRY.register("jungle_slab_9", JungleSlab9Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_SLAB_10 = REGISTRY.register("jungle_slab_10", JungleSlab10Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_STAIRS_2 = REGISTRY.register("acacia_stairs_2", AcaciaStairs2Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_STAIRS_3 = REGISTRY.register("acacia_stairs_3", AcaciaStairs3Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_STAIRS_4 = REGISTRY.register("acacia_stairs_4", AcaciaStairs4Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_STAIRS_5 = REGISTRY.register("acacia_stairs_5", AcaciaStairs5Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_STAIRS_6 = REGISTRY.register("acacia_stairs_6", AcaciaStairs6Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_STAIRS_7 = REGISTRY.register("acacia_stairs_7", AcaciaStairs7Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_STAIRS_8 = REGISTRY.register("acacia_stairs_8", AcaciaStairs8Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_STAIRS_9 = REGISTRY.register("acacia_stairs_9", AcaciaStairs9Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_STAIRS_10 = REGISTRY.register("acacia_stairs_10", AcaciaStairs10Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_SLAB_2 = REGISTRY.register("acacia_slab_2", AcaciaSlab2Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_SLAB_3 = REGISTRY.register("acacia_slab_3", AcaciaSlab3Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_SLAB_4 = REGISTRY.register("acacia_slab_4", AcaciaSlab4Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_SLAB_5 = REGISTRY.register("acacia_slab_5", AcaciaSlab5Block::new);
	/**
	 * A new entry follows the same pattern: a unique lowercase id, a matching constructor
	 * reference, and a DeferredHolder field declared after REGISTRY. Removing an entry removes the
	 * block from the game. Any references to its id elsewhere, such as recipes or tags, will then
	 * fail to resolve.
	 */
	public static final DeferredHolder<Block, Block> ACACIA_SLAB_6 = REGISTRY.register("acacia_slab_6", AcaciaSlab6Block::new);

}
