package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.Basalt10Block;
import net.mcreator.manychiseledblocks.block.Basalt8Block;
import net.mcreator.manychiseledblocks.block.Basalt9Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBricks10Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBricks7Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBricks8Block;
import net.mcreator.manychiseledblocks.block.BlackstoneBricks9Block;
import net.mcreator.manychiseledblocks.block.BlueConcrete1Block;
import net.mcreator.manychiseledblocks.block.BlueConcrete2Block;
import net.mcreator.manychiseledblocks.block.BlueConcrete3Block;
import net.mcreator.manychiseledblocks.block.BlueConcrete4Block;
import net.mcreator.manychiseledblocks.block.BlueConcrete5Block;
import net.mcreator.manychiseledblocks.block.BlueConcrete6Block;
import net.mcreator.manychiseledblocks.block.BlueConcrete7Block;
import net.mcreator.manychiseledblocks.block.ClayBricks10Block;
import net.mcreator.manychiseledblocks.block.ClayBricks8Block;
import net.mcreator.manychiseledblocks.block.ClayBricks9Block;
import net.mcreator.manychiseledblocks.block.DarkMudBricks10Block;
import net.mcreator.manychiseledblocks.block.DarkMudBricks8Block;
import net.mcreator.manychiseledblocks.block.DarkMudBricks9Block;
import net.mcreator.manychiseledblocks.block.DirtBricks10Block;
import net.mcreator.manychiseledblocks.block.DirtBricks8Block;
import net.mcreator.manychiseledblocks.block.DirtBricks9Block;
import net.mcreator.manychiseledblocks.block.EndStoneBricks10Block;
import net.mcreator.manychiseledblocks.block.EndStoneBricks8Block;
import net.mcreator.manychiseledblocks.block.EndStoneBricks9Block;
import net.mcreator.manychiseledblocks.block.GravelBricks10Block;
import net.mcreator.manychiseledblocks.block.GravelBricks8Block;
import net.mcreator.manychiseledblocks.block.GravelBricks9Block;
import net.mcreator.manychiseledblocks.block.LightBlueConcrete1Block;
import net.mcreator.manychiseledblocks.block.LightBlueConcrete2Block;
import net.mcreator.manychiseledblocks.block.LightBlueConcrete3Block;
import net.mcreator.manychiseledblocks.block.LightBlueConcrete4Block;
import net.mcreator.manychiseledblocks.block.LightBlueConcrete5Block;
import net.mcreator.manychiseledblocks.block.LightBlueConcrete6Block;
import net.mcreator.manychiseledblocks.block.LightBlueConcrete7Block;
import net.mcreator.manychiseledblocks.block.MagentaConcrete1Block;
import net.mcreator.manychiseledblocks.block.MagentaConcrete2Block;
import net.mcreator.manychiseledblocks.block.MagentaConcrete3Block;
import net.mcreator.manychiseledblocks.block.MagentaConcrete4Block;
import net.mcreator.manychiseledblocks.block.MagentaConcrete5Block;
import net.mcreator.manychiseledblocks.block.MagentaConcrete6Block;
import net.mcreator.manychiseledblocks.block.MagentaConcrete7Block;
import net.mcreator.manychiseledblocks.block.NetherBricks10Block;
import net.mcreator.manychiseledblocks.block.NetherBricks8Block;
import net.mcreator.manychiseledblocks.block.NetherBricks9Block;
import net.mcreator.manychiseledblocks.block.Netherrack10Block;
import net.mcreator.manychiseledblocks.block.Netherrack8Block;
import net.mcreator.manychiseledblocks.block.Netherrack9Block;
import net.mcreator.manychiseledblocks.block.PinkConcrete1Block;
import net.mcreator.manychiseledblocks.block.PinkConcrete2Block;
import net.mcreator.manychiseledblocks.block.PinkConcrete3Block;
import net.mcreator.manychiseledblocks.block.PinkConcrete4Block;
import net.mcreator.manychiseledblocks.block.PinkConcrete5Block;
import net.mcreator.manychiseledblocks.block.PinkConcrete6Block;
import net.mcreator.manychiseledblocks.block.PinkConcrete7Block;
import net.mcreator.manychiseledblocks.block.PurpleConcrete1Block;
import net.mcreator.manychiseledblocks.block.PurpleConcrete2Block;
import net.mcreator.manychiseledblocks.block.PurpleConcrete3Block;
import net.mcreator.manychiseledblocks.block.PurpleConcrete4Block;
import net.mcreator.manychiseledblocks.block.PurpleConcrete5Block;
import net.mcreator.manychiseledblocks.block.PurpleConcrete6Block;
import net.mcreator.manychiseledblocks.block.PurpleConcrete7Block;
import net.mcreator.manychiseledblocks.block.PurpurBlock10Block;
import net.mcreator.manychiseledblocks.block.PurpurBlock8Block;
import net.mcreator.manychiseledblocks.block.PurpurBlock9Block;
import net.mcreator.manychiseledblocks.block.QuartzBricks10Block;
import net.mcreator.manychiseledblocks.block.QuartzBricks8Block;
import net.mcreator.manychiseledblocks.block.QuartzBricks9Block;
import net.mcreator.manychiseledblocks.block.RedNetherBricks10Block;
import net.mcreator.manychiseledblocks.block.RedNetherBricks8Block;
import net.mcreator.manychiseledblocks.block.RedNetherBricks9Block;
import net.mcreator.manychiseledblocks.block.SnowBricks10Block;
import net.mcreator.manychiseledblocks.block.SnowBricks8Block;
import net.mcreator.manychiseledblocks.block.SnowBricks9Block;
import net.mcreator.manychiseledblocks.block.SoulSandstone10Block;
import net.mcreator.manychiseledblocks.block.SoulSandstone8Block;
import net.mcreator.manychiseledblocks.block.SoulSandstone9Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one registry entry per chiseled block variant. None of these blocks exist until REGISTRY
 * is attached to the mod event bus with register(IEventBus). Until the block registry event has
 * run, each holder is unbound, and calling get() on it throws instead of returning null.
 */
public class ManyChiseledBlocksModBlocks {
	/**
	 * Every id below is created in the "many_chiseled_blocks" namespace. For example,
	 * "light_blue_concrete_1" becomes many_chiseled_blocks:light_blue_concrete_1. Worlds save
	 * placed blocks under these full ids, so changing this string renames every block at once.
	 * Blocks in existing saves would then no longer resolve to anything.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * The constructor reference is only stored here. The block object is created later, while the
	 * block registry is being filled, so nothing in the block's constructor runs when this class
	 * loads. The holder is typed as plain Block, so code that needs a method specific to the
	 * subclass has to cast the value it gets back.
	 */
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_1 = REGISTRY.register("light_blue_concrete_1", LightBlueConcrete1Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_2 = REGISTRY.register("light_blue_concrete_2", LightBlueConcrete2Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_3 = REGISTRY.register("light_blue_concrete_3", LightBlueConcrete3Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_4 = REGISTRY.register("light_blue_concrete_4", LightBlueConcrete4Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_5 = REGISTRY.register("light_blue_concrete_5", LightBlueConcrete5Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_6 = REGISTRY.register("light_blue_concrete_6", LightBlueConcrete6Block::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_7 = REGISTRY.register("light_blue_concrete_7", LightBlueConcrete7Block::new);
	/**
	 * Each id string must follow resource location rules: lowercase letters, digits, underscore,
	 * hyphen, dot and slash only. An uppercase letter or a space makes the registration fail
	 * instead of being silently changed.
	 */
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_1 = REGISTRY.register("blue_concrete_1", BlueConcrete1Block::new);
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_2 = REGISTRY.register("blue_concrete_2", BlueConcrete2Block::new);
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_3 = REGISTRY.register("blue_concrete_3", BlueConcrete3Block::new);
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_4 = REGISTRY.register("blue_concrete_4", BlueConcrete4Block::new);
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_5 = REGISTRY.register("blue_concrete_5", BlueConcrete5Block::new);
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_6 = REGISTRY.register("blue_concrete_6", BlueConcrete6Block::new);
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_7 = REGISTRY.register("blue_concrete_7", BlueConcrete7Block::new);
	/**
	 * The field name, the id string and the block class are matched to each other by hand, and
	 * nothing checks that they agree. If an entry is copied and only the string is edited, the
	 * field would name one variant while holding another.
	 */
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_1 = REGISTRY.register("purple_concrete_1", PurpleConcrete1Block::new);
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_2 = REGISTRY.register("purple_concrete_2", PurpleConcrete2Block::new);
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_3 = REGISTRY.register("purple_concrete_3", PurpleConcrete3Block::new);
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_4 = REGISTRY.register("purple_concrete_4", PurpleConcrete4Block::new);
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_5 = REGISTRY.register("purple_concrete_5", PurpleConcrete5Block::new);
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_6 = REGISTRY.register("purple_concrete_6", PurpleConcrete6Block::new);
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_7 = REGISTRY.register("purple_concrete_7", PurpleConcrete7Block::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_1 = REGISTRY.register("magenta_concrete_1", MagentaConcrete1Block::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_2 = REGISTRY.register("magenta_concrete_2", MagentaConcrete2Block::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_3 = REGISTRY.register("magenta_concrete_3", MagentaConcrete3Block::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_4 = REGISTRY.register("magenta_concrete_4", MagentaConcrete4Block::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_5 = REGISTRY.register("magenta_concrete_5", MagentaConcrete5Block::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_6 = REGISTRY.register("magenta_concrete_6", MagentaConcrete6Block::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_7 = REGISTRY.register("magenta_concrete_7", MagentaConcrete7Block::new);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_1 = REGISTRY.register("pink_concrete_1", PinkConcrete1Block::new);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_2 = REGISTRY.register("pink_concrete_2", PinkConcrete2Block::new);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_3 = REGISTRY.register("pink_concrete_3", PinkConcrete3Block::new);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_4 = REGISTRY.register("pink_concrete_4", PinkConcrete4Block::new);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_5 = REGISTRY.register("pink_concrete_5", PinkConcrete5Block::new);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_6 = REGISTRY.register("pink_concrete_6", PinkConcrete6Block::new);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_7 = REGISTRY.register("pink_concrete_7", PinkConcrete7Block::new);
	/**
	 * The numeric suffix is part of each id and does not run in one sequence across materials. The
	 * concrete colours use 1 to 7, while this group and most of the ones after it use 8 to 10. A
	 * new variant needs a suffix that no other entry in this register already uses for the same
	 * material. Registering the same path twice in one DeferredRegister fails when the second
	 * registration is made.
	 */
	public static final DeferredHolder<Block, Block> NETHERRACK_8 = REGISTRY.register("netherrack_8", Netherrack8Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_9 = REGISTRY.register("netherrack_9", Netherrack9Block::new);
	public static final DeferredHolder<Block, Block> NETHERRACK_10 = REGISTRY.register("netherrack_10", Netherrack10Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICKS_8 = REGISTRY.register("nether_bricks_8", NetherBricks8Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICKS_9 = REGISTRY.register("nether_bricks_9", NetherBricks9Block::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICKS_10 = REGISTRY.register("nether_bricks_10", NetherBricks10Block::new);
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICKS_8 = REGISTRY.register("red_nether_bricks_8", RedNetherBricks8Block::new);
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICKS_9 = REGISTRY.register("red_nether_bricks_9", RedNetherBricks9Block::new);
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICKS_10 = REGISTRY.register("red_nether_bricks_10", RedNetherBricks10Block::new);
	/**
	 * This material starts at 7, unlike the neighbouring groups that start at 8. Any id used here,
	 * such as "blackstone_bricks_7", must stay as it is once worlds contain the block.
	 */
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICKS_7 = REGISTRY.register("blackstone_bricks_7", BlackstoneBricks7Block::new);
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICKS_8 = REGISTRY.register("blackstone_bricks_8", BlackstoneBricks8Block::new);
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICKS_9 = REGISTRY.register("blackstone_bricks_9", BlackstoneBricks9Block::new);
	public static final DeferredHolder<Block, Block> BLACKSTONE_BRICKS_10 = REGISTRY.register("blackstone_bricks_10", BlackstoneBricks10Block::new);
	/**
	 * Declaration order sets the order in which these entries are registered within this register.
	 * Saved worlds refer to blocks by id, not by position, so moving a line leaves existing blocks
	 * unaffected. Changing the string on that line does not.
	 */
	public static final DeferredHolder<Block, Block> BASALT_8 = REGISTRY.register("basalt_8", Basalt8Block::new);
	public static final DeferredHolder<Block, Block> BASALT_9 = REGISTRY.register("basalt_9", Basalt9Block::new);
	public static final DeferredHolder<Block, Block> BASALT_10 = REGISTRY.register("basalt_10", Basalt10Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICKS_8 = REGISTRY.register("quartz_bricks_8", QuartzBricks8Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICKS_9 = REGISTRY.register("quartz_bricks_9", QuartzBricks9Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_BRICKS_10 = REGISTRY.register("quartz_bricks_10", QuartzBricks10Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_8 = REGISTRY.register("soul_sandstone_8", SoulSandstone8Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_9 = REGISTRY.register("soul_sandstone_9", SoulSandstone9Block::new);
	public static final DeferredHolder<Block, Block> SOUL_SANDSTONE_10 = REGISTRY.register("soul_sandstone_10", SoulSandstone10Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICKS_8 = REGISTRY.register("end_stone_bricks_8", EndStoneBricks8Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICKS_9 = REGISTRY.register("end_stone_bricks_9", EndStoneBricks9Block::new);
	public static final DeferredHolder<Block, Block> END_STONE_BRICKS_10 = REGISTRY.register("end_stone_bricks_10", EndStoneBricks10Block::new);
	public static final DeferredHolder<Block, Block> PURPUR_BLOCK_8 = REGISTRY.register("purpur_block_8", PurpurBlock8Block::new);
	public static final DeferredHolder<Block, Block> PURPUR_BLOCK_9 = REGISTRY.register("purpur_block_9", PurpurBlock9Block::new);
	public static final DeferredHolder<Block, Block> PURPUR_BLOCK_10 = REGISTRY.register("purpur_block_10", PurpurBlock10Block::new);
	/**
	 * Fields are static final and are initialised when this class is loaded. That must happen
	 * before REGISTRY is attached to the event bus, or entries declared here would be missing from
	 * it. Adding a new entry only requires another line of the same form. Its id must be new and
	 * must not collide with any path above.
	 */
	public static final DeferredHolder<Block, Block> DIRT_BRICKS_8 = REGISTRY.register("dirt_bricks_8", DirtBricks8Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICKS_9 = REGISTRY.register("dirt_bricks_9", DirtBricks9Block::new);
	public static final DeferredHolder<Block, Block> DIRT_BRICKS_10 = REGISTRY.register("dirt_bricks_10", DirtBricks10Block::new);
	public static final DeferredHolder<Block, Block> GRAVEL_BRICKS_8 = REGISTRY.register("gravel_bricks_8", GravelBricks8Block::new);
	public static final DeferredHolder<Block, Block> GRAVEL_BRICKS_9 = REGISTRY.register("gravel_bricks_9", GravelBricks9Block::new);
	public static final DeferredHolder<Block, Block> GRAVEL_BRICKS_10 = REGISTRY.register("gravel_bricks_10", GravelBricks10Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICKS_8 = REGISTRY.register("dark_mud_bricks_8", DarkMudBricks8Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICKS_9 = REGISTRY.register("dark_mud_bricks_9", DarkMudBricks9Block::new);
	public static final DeferredHolder<Block, Block> DARK_MUD_BRICKS_10 = REGISTRY.register("dark_mud_bricks_10", DarkMudBricks10Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICKS_8 = REGISTRY.register("snow_bricks_8", SnowBricks8Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICKS_9 = REGISTRY.register("snow_bricks_9", SnowBricks9Block::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICKS_10 = REGISTRY.register("snow_bricks_10", SnowBricks10Block::new);
	public static final DeferredHolder<Block, Block> CLAY_BRICKS_8 = REGISTRY.register("clay_bricks_8", ClayBricks8Block::new);
	public static final DeferredHolder<Block, Block> CLAY_BRICKS_9 = REGISTRY.register("clay_bricks_9", ClayBricks9Block::new);
	public static final DeferredHolder<Block, Block> CLAY_BRICKS_10 = REGISTRY.register("clay_bricks_10", ClayBricks10Block::new);
}
