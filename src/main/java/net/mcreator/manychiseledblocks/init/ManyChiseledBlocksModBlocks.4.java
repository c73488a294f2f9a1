package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.AcaciaPlanks1Block;
import net.mcreator.manychiseledblocks.block.AcaciaPlanks2Block;
import net.mcreator.manychiseledblocks.block.AcaciaPlanks3Block;
import net.mcreator.manychiseledblocks.block.AcaciaPlanks4Block;
import net.mcreator.manychiseledblocks.block.AcaciaPlanks5Block;
import net.mcreator.manychiseledblocks.block.AcaciaPlanks6Block;
import net.mcreator.manychiseledblocks.block.AcaciaPlanks7Block;
import net.mcreator.manychiseledblocks.block.BirchPlanks1Block;
import net.mcreator.manychiseledblocks.block.BirchPlanks2Block;
import net.mcreator.manychiseledblocks.block.BirchPlanks3Block;
import net.mcreator.manychiseledblocks.block.BirchPlanks4Block;
import net.mcreator.manychiseledblocks.block.BirchPlanks5Block;
import net.mcreator.manychiseledblocks.block.BirchPlanks6Block;
import net.mcreator.manychiseledblocks.block.BirchPlanks7Block;
import net.mcreator.manychiseledblocks.block.ClayBricks1Block;
import net.mcreator.manychiseledblocks.block.ClayBricks2Block;
import net.mcreator.manychiseledblocks.block.ClayBricks3Block;
import net.mcreator.manychiseledblocks.block.ClayBricks4Block;
import net.mcreator.manychiseledblocks.block.ClayBricks5Block;
import net.mcreator.manychiseledblocks.block.ClayBricks6Block;
import net.mcreator.manychiseledblocks.block.CrimsonPlanks1Block;
import net.mcreator.manychiseledblocks.block.CrimsonPlanks2Block;
import net.mcreator.manychiseledblocks.block.CrimsonPlanks3Block;
import net.mcreator.manychiseledblocks.block.CrimsonPlanks4Block;
import net.mcreator.manychiseledblocks.block.CrimsonPlanks5Block;
import net.mcreator.manychiseledblocks.block.CrimsonPlanks6Block;
import net.mcreator.manychiseledblocks.block.CrimsonPlanks7Block;
import net.mcreator.manychiseledblocks.block.DarkOakPlanks1Block;
import net.mcreator.manychiseledblocks.block.DarkOakPlanks2Block;
import net.mcreator.manychiseledblocks.block.DarkOakPlanks3Block;
import net.mcreator.manychiseledblocks.block.DarkOakPlanks4Block;
import net.mcreator.manychiseledblocks.block.DarkOakPlanks5Block;
import net.mcreator.manychiseledblocks.block.DarkOakPlanks6Block;
import net.mcreator.manychiseledblocks.block.DarkOakPlanks7Block;
import net.mcreator.manychiseledblocks.block.JunglePlanks1Block;
import net.mcreator.manychiseledblocks.block.JunglePlanks2Block;
import net.mcreator.manychiseledblocks.block.JunglePlanks3Block;
import net.mcreator.manychiseledblocks.block.JunglePlanks4Block;
import net.mcreator.manychiseledblocks.block.JunglePlanks5Block;
import net.mcreator.manychiseledblocks.block.JunglePlanks6Block;
import net.mcreator.manychiseledblocks.block.JunglePlanks7Block;
import net.mcreator.manychiseledblocks.block.MangrovePlanks1Block;
import net.mcreator.manychiseledblocks.block.MangrovePlanks2Block;
import net.mcreator.manychiseledblocks.block.MangrovePlanks3Block;
import net.mcreator.manychiseledblocks.block.MangrovePlanks4Block;
import net.mcreator.manychiseledblocks.block.MangrovePlanks5Block;
import net.mcreator.manychiseledblocks.block.MangrovePlanks6Block;
import net.mcreator.manychiseledblocks.block.MangrovePlanks7Block;
import net.mcreator.manychiseledblocks.block.OakPlanks1Block;
import net.mcreator.manychiseledblocks.block.OakPlanks2Block;
import net.mcreator.manychiseledblocks.block.OakPlanks3Block;
import net.mcreator.manychiseledblocks.block.OakPlanks4Block;
import net.mcreator.manychiseledblocks.block.OakPlanks5Block;
import net.mcreator.manychiseledblocks.block.OakPlanks6Block;
import net.mcreator.manychiseledblocks.block.OakPlanks7Block;
import net.mcreator.manychiseledblocks.block.SnowBricks6Block;
import net.mcreator.manychiseledblocks.block.SnowBricks7Block;
import net.mcreator.manychiseledblocks.block.SoulSandstone1Block;
import net.mcreator.manychiseledblocks.block.SoulSandstone2Block;
import net.mcreator.manychiseledblocks.block.SoulSandstone3Block;
import net.mcreator.manychiseledblocks.block.SoulSandstone4Block;
import net.mcreator.manychiseledblocks.block.SoulSandstone5Block;
import net.mcreator.manychiseledblocks.block.SoulSandstone6Block;
import net.mcreator.manychiseledblocks.block.SoulSandstone7Block;
import net.mcreator.manychiseledblocks.block.SprucePlanks1Block;
import net.mcreator.manychiseledblocks.block.SprucePlanks2Block;
import net.mcreator.manychiseledblocks.block.SprucePlanks3Block;
import net.mcreator.manychiseledblocks.block.SprucePlanks4Block;
import net.mcreator.manychiseledblocks.block.SprucePlanks5Block;
import net.mcreator.manychiseledblocks.block.SprucePlanks6Block;
import net.mcreator.manychiseledblocks.block.SprucePlanks7Block;
import net.mcreator.manychiseledblocks.block.WarpedPlanks1Block;
import net.mcreator.manychiseledblocks.block.WarpedPlanks2Block;
import net.mcreator.manychiseledblocks.block.WarpedPlanks3Block;
import net.mcreator.manychiseledblocks.block.WarpedPlanks4Block;
import net.mcreator.manychiseledblocks.block.WarpedPlanks5Block;
import net.mcreator.manychiseledblocks.block.WarpedPlanks6Block;
import net.mcreator.manychiseledblocks.block.WarpedPlanks7Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class holds the mod's block registrations as static holders. Other code should refer to a
 * block through its holder, never by building a new instance, because only the instance the
 * registry created is recognised as that block. The class does nothing until it is loaded and
 * REGISTRY is attached to the event bus. If the attachment is skipped, every holder stays unbound.
 */
public class ManyChiseledBlocksModBlocks {
	/**
	 * Field initializers run top to bottom, so this register must stay declared above every holder
	 * below. If it were moved after them, the first register call would see a null field and class
	 * loading would fail. The namespace string becomes the first half of every block id in this
	 * class, so "snow_bricks_6" is saved as "many_chiseled_blocks:snow_bricks_6". Changing the
	 * namespace renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * Calling register here only records the name and the constructor reference. The block itself
	 * is built later, when the register is attached to the mod event bus and the block registry
	 * event fires. Calling get() on a holder before that point throws instead of returning a
	 * block. Anything that needs the block during static setup must keep the holder and resolve it
	 * later. Each name has to be a valid resource path: lowercase letters, digits, and "_", "-",
	 * "." or "/". Names must also be unique within this register. A repeated name is rejected when
	 * it is registered, so copying a line without changing the string breaks startup. The saved id
	 * is the name string, not the field name, so renaming a field is harmless. Renaming a string
	 * changes the id that worlds have already saved, and the block under the old name will no
	 * longer be found. The same string is the file name the game looks up for this block's
	 * blockstate and model assets, so those files must be renamed together with it.
	 */
	public static final DeferredHolder<Block, Block> SNOW_BRICKS_6 = REGISTRY.register("snow_bricks_6", SnowBricks6Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICKS_7 = REGISTRY.register("snow_bricks_7", SnowBricks7Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_1 = REGISTRY.register("soul_sandstone_1", SoulSandstone1Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_2 = REGISTRY.register("soul_sandstone_2", SoulSandstone2Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_3 = REGISTRY.register("soul_sandstone_3", SoulSandstone3Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_4 = REGISTRY.register("soul_sandstone_4", SoulSandstone4Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_5 = REGISTRY.register("soul_sandstone_5", SoulSandstone5Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_6 = REGISTRY.register("soul_sandstone_6", SoulSandstone6Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_7 = REGISTRY.register("soul_sandstone_7", SoulSandstone7Block::new);
	/**
	 * Every holder is typed as a plain Block, not its concrete subclass. Callers that need
	 * subclass behaviour must cast the value returned by get(). Each entry pairs one lowercase
	 * name with the block class of the matching number, and these two must be kept in step. A
	 * mismatch still registers, but it places the wrong block behavior under that id.
	 */
	public static final DeferredHolder<Block, Block> OAK_PLANKS_1 = REGISTRY.register("oak_planks_1", OakPlanks1Block::new);
	public static final DeferredHolder<Block, Block> OAK_PLANKS_2 = REGISTRY.register("oak_planks_2", OakPlanks2Block::new);
	public static final DeferredHolder<Block, Block> OAK_PLANKS_3 = REGISTRY.register("oak_planks_3", OakPlanks3Block::new);
	public static final DeferredHolder<Block, Block> OAK_PLANKS_4 = REGISTRY.register("oak_planks_4", OakPlanks4Block::new);
	public static final DeferredHolder<Block, Block> OAK_PLANKS_5 = REGISTRY.register("oak_planks_5", OakPlanks5Block::new);
	public static final DeferredHolder<Block, Block> OAK_PLANKS_6 = REGISTRY.register("oak_planks_6", OakPlanks6Block::new);
	public static final DeferredHolder<Block, Block> OAK_PLANKS_7 = REGISTRY.register("oak_planks_7", OakPlanks7Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_1 = REGISTRY.register("spruce_planks_1", SprucePlanks1Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_2 = REGISTRY.register("spruce_planks_2", SprucePlanks2Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_3 = REGISTRY.register("spruce_planks_3", SprucePlanks3Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_4 = REGISTRY.register("spruce_planks_4", SprucePlanks4Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_5 = REGISTRY.register("spruce_planks_5", SprucePlanks5Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_6 = REGISTRY.register("spruce_planks_6", SprucePlanks6Block::new);
	public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_7 = REGISTRY.register("spruce_planks_7", SprucePlanks7Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_PLANKS_1 = REGISTRY.register("birch_planks_1", BirchPlanks1Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_PLANKS_2 = REGISTRY.register("birch_planks_2", BirchPlanks2Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_PLANKS_3 = REGISTRY.register("birch_planks_3", BirchPlanks3Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_PLANKS_4 = REGISTRY.register("birch_planks_4", BirchPlanks4Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_PLANKS_5 = REGISTRY.register("birch_planks_5", BirchPlanks5Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_PLANKS_6 = REGISTRY.register("birch_planks_6", BirchPlanks6Block::new);
	public static final DeferredHolder<Block, Block> BIRCH_PLANKS_7 = REGISTRY.register("birch_planks_7", BirchPlanks7Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_PLANKS_1 = REGISTRY.register("jungle_planks_1", JunglePlanks1Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_PLANKS_2 = REGISTRY.register("jungle_planks_2", JunglePlanks2Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_PLANKS_3 = REGISTRY.register("jungle_planks_3", JunglePlanks3Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_PLANKS_4 = REGISTRY.register("jungle_planks_4", JunglePlanks4Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_PLANKS_5 = REGISTRY.register("jungle_planks_5", JunglePlanks5Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_PLANKS_6 = REGISTRY.register("jungle_planks_6", JunglePlanks6Block::new);
	public static final DeferredHolder<Block, Block> JUNGLE_PLANKS_7 = REGISTRY.register("jungle_planks_7", JunglePlanks7Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_PLANKS_1 = REGISTRY.register("acacia_planks_1", AcaciaPlanks1Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_PLANKS_2 = REGISTRY.register("acacia_planks_2", AcaciaPlanks2Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_PLANKS_3 = REGISTRY.register("acacia_planks_3", AcaciaPlanks3Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_PLANKS_4 = REGISTRY.register("acacia_planks_4", AcaciaPlanks4Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_PLANKS_5 = REGISTRY.register("acacia_planks_5", AcaciaPlanks5Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_PLANKS_6 = REGISTRY.register("acacia_planks_6", AcaciaPlanks6Block::new);
	public static final DeferredHolder<Block, Block> ACACIA_PLANKS_7 = REGISTRY.register("acacia_planks_7", AcaciaPlanks7Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_PLANKS_1 = REGISTRY.register("dark_oak_planks_1", DarkOakPlanks1Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_PLANKS_2 = REGISTRY.register("dark_oak_planks_2", DarkOakPlanks2Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_PLANKS_3 = REGISTRY.register("dark_oak_planks_3", DarkOakPlanks3Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_PLANKS_4 = REGISTRY.register("dark_oak_planks_4", DarkOakPlanks4Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_PLANKS_5 = REGISTRY.register("dark_oak_planks_5", DarkOakPlanks5Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_PLANKS_6 = REGISTRY.register("dark_oak_planks_6", DarkOakPlanks6Block::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_PLANKS_7 = REGISTRY.register("dark_oak_planks_7", DarkOakPlanks7Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_1 = REGISTRY.register("mangrove_planks_1", MangrovePlanks1Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_2 = REGISTRY.register("mangrove_planks_2", MangrovePlanks2Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_3 = REGISTRY.register("mangrove_planks_3", MangrovePlanks3Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_4 = REGISTRY.register("mangrove_planks_4", MangrovePlanks4Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_5 = REGISTRY.register("mangrove_planks_5", MangrovePlanks5Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_6 = REGISTRY.register("mangrove_planks_6", MangrovePlanks6Block::new);
	public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_7 = REGISTRY.register("mangrove_planks_7", MangrovePlanks7Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_PLANKS_1 = REGISTRY.register("crimson_planks_1", CrimsonPlanks1Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_PLANKS_2 = REGISTRY.register("crimson_planks_2", CrimsonPlanks2Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_PLANKS_3 = REGISTRY.register("crimson_planks_3", CrimsonPlanks3Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_PLANKS_4 = REGISTRY.register("crimson_planks_4", CrimsonPlanks4Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_PLANKS_5 = REGISTRY.register("crimson_planks_5", CrimsonPlanks5Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_PLANKS_6 = REGISTRY.register("crimson_planks_6", CrimsonPlanks6Block::new);
	public static final DeferredHolder<Block, Block> CRIMSON_PLANKS_7 = REGISTRY.register("crimson_planks_7", CrimsonPlanks7Block::new);
	public static final DeferredHolder<Block, Block> WARPED_PLANKS_1 = REGISTRY.register("warped_planks_1", WarpedPlanks1Block::new);
	public static final DeferredHolder<Block, Block> WARPED_PLANKS_2 = REGISTRY.register("warped_planks_2", WarpedPlanks2Block::new);
	public static final DeferredHolder<Block, Block> WARPED_PLANKS_3 = REGISTRY.register("warped_planks_3", WarpedPlanks3Block::new);
	public static final DeferredHolder<Block, Block> WARPED_PLANKS_4 = REGISTRY.register("warped_planks_4", WarpedPlanks4Block::new);
	public static final DeferredHolder<Block, Block> WARPED_PLANKS_5 = REGISTRY.register("warped_planks_5", WarpedPlanks5Block::new);
	public static final DeferredHolder<Block, Block> WARPED_PLANKS_6 = REGISTRY.register("warped_planks_6", WarpedPlanks6Block::new);
	public static final DeferredHolder<Block, Block> WARPED_PLANKS_7 = REGISTRY.register("warped_planks_7", WarpedPlanks7Block::new);
	/**
	 * New entries follow the same pattern: a unique lowercase name, a holder field, and a
	 * constructor reference for the block class. Adding a line is enough to register the block,
	 * but its assets must use exactly the same name string to be found.
	 */
	public static final DeferredHolder<Block, Block> CLAY_BRICKS_1 = REGISTRY.register("clay_bricks_1", ClayBricks1Block::new);
	public static final DeferredHolder<Block, Block> CLAY_BRICKS_2 = REGISTRY.register("clay_bricks_2", ClayBricks2Block::new);
	public static final DeferredHolder<Block, Block> CLAY_BRICKS_3 = REGISTRY.register("clay_bricks_3", ClayBricks3Block::new);
	public static final DeferredHolder<Block, Block> CLAY_BRICKS_4 = REGISTRY.register("clay_bricks_4", ClayBricks4Block::new);
	public static final DeferredHolder<Block, Block> CLAY_BRICKS_5 = REGISTRY.register("clay_bricks_5", ClayBricks5Block::new);
	public static final DeferredHolder<Block, Block> CLAY_BRICKS_6 = REGISTRY.register("clay_bricks_6", ClayBricks6Block::new);

}
