package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.block.Andesite1Block;
import net.mcreator.manychiseledblocks.block.Andesite2Block;
import net.mcreator.manychiseledblocks.block.Andesite3Block;
import net.mcreator.manychiseledblocks.block.Andesite4Block;
import net.mcreator.manychiseledblocks.block.Andesite5Block;
import net.mcreator.manychiseledblocks.block.Andesite6Block;
import net.mcreator.manychiseledblocks.block.Andesite7Block;
import net.mcreator.manychiseledblocks.block.Bricks1Block;
import net.mcreator.manychiseledblocks.block.Bricks2Block;
import net.mcreator.manychiseledblocks.block.Bricks3Block;
import net.mcreator.manychiseledblocks.block.Bricks4Block;
import net.mcreator.manychiseledblocks.block.Bricks5Block;
import net.mcreator.manychiseledblocks.block.Bricks6Block;
import net.mcreator.manychiseledblocks.block.Bricks7Block;
import net.mcreator.manychiseledblocks.block.Calcite1Block;
import net.mcreator.manychiseledblocks.block.Calcite2Block;
import net.mcreator.manychiseledblocks.block.Calcite3Block;
import net.mcreator.manychiseledblocks.block.Calcite4Block;
import net.mcreator.manychiseledblocks.block.Calcite5Block;
import net.mcreator.manychiseledblocks.block.Calcite6Block;
import net.mcreator.manychiseledblocks.block.Calcite7Block;
import net.mcreator.manychiseledblocks.block.Cobblestone1Block;
import net.mcreator.manychiseledblocks.block.Cobblestone2Block;
import net.mcreator.manychiseledblocks.block.Cobblestone3Block;
import net.mcreator.manychiseledblocks.block.Cobblestone4Block;
import net.mcreator.manychiseledblocks.block.Cobblestone5Block;
import net.mcreator.manychiseledblocks.block.Cobblestone6Block;
import net.mcreator.manychiseledblocks.block.Deepslate1Block;
import net.mcreator.manychiseledblocks.block.Deepslate2Block;
import net.mcreator.manychiseledblocks.block.Deepslate3Block;
import net.mcreator.manychiseledblocks.block.Deepslate4Block;
import net.mcreator.manychiseledblocks.block.Deepslate5Block;
import net.mcreator.manychiseledblocks.block.Deepslate6Block;
import net.mcreator.manychiseledblocks.block.Diorite1Block;
import net.mcreator.manychiseledblocks.block.Diorite2Block;
import net.mcreator.manychiseledblocks.block.Diorite3Block;
import net.mcreator.manychiseledblocks.block.Diorite4Block;
import net.mcreator.manychiseledblocks.block.Diorite5Block;
import net.mcreator.manychiseledblocks.block.Diorite6Block;
import net.mcreator.manychiseledblocks.block.Diorite7Block;
import net.mcreator.manychiseledblocks.block.Dripstone2Block;
import net.mcreator.manychiseledblocks.block.Dripstone3Block;
import net.mcreator.manychiseledblocks.block.Dripstone4Block;
import net.mcreator.manychiseledblocks.block.Dripstone5Block;
import net.mcreator.manychiseledblocks.block.Dripstone6Block;
import net.mcreator.manychiseledblocks.block.Dripstone7Block;
import net.mcreator.manychiseledblocks.block.DripstoneBlock1Block;
import net.mcreator.manychiseledblocks.block.Granite1Block;
import net.mcreator.manychiseledblocks.block.Granite2Block;
import net.mcreator.manychiseledblocks.block.Granite3Block;
import net.mcreator.manychiseledblocks.block.Granite4Block;
import net.mcreator.manychiseledblocks.block.Granite5Block;
import net.mcreator.manychiseledblocks.block.Granite6Block;
import net.mcreator.manychiseledblocks.block.Granite7Block;
import net.mcreator.manychiseledblocks.block.MudBricks1Block;
import net.mcreator.manychiseledblocks.block.MudBricks2Block;
import net.mcreator.manychiseledblocks.block.MudBricks3Block;
import net.mcreator.manychiseledblocks.block.MudBricks4Block;
import net.mcreator.manychiseledblocks.block.MudBricks5Block;
import net.mcreator.manychiseledblocks.block.MudBricks6Block;
import net.mcreator.manychiseledblocks.block.MudBricks7Block;
import net.mcreator.manychiseledblocks.block.RedSandstone1Block;
import net.mcreator.manychiseledblocks.block.RedSandstone2Block;
import net.mcreator.manychiseledblocks.block.RedSandstone3Block;
import net.mcreator.manychiseledblocks.block.RedSandstone4Block;
import net.mcreator.manychiseledblocks.block.RedSandstone5Block;
import net.mcreator.manychiseledblocks.block.RedSandstone6Block;
import net.mcreator.manychiseledblocks.block.RedSandstone7Block;
import net.mcreator.manychiseledblocks.block.Sandstone1Block;
import net.mcreator.manychiseledblocks.block.Sandstone2Block;
import net.mcreator.manychiseledblocks.block.Sandstone3Block;
import net.mcreator.manychiseledblocks.block.Sandstone4Block;
import net.mcreator.manychiseledblocks.block.Sandstone5Block;
import net.mcreator.manychiseledblocks.block.Sandstone6Block;
import net.mcreator.manychiseledblocks.block.Sandstone7Block;
import net.mcreator.manychiseledblocks.block.Stone1Block;
import net.mcreator.manychiseledblocks.block.Stone2Block;
import net.mcreator.manychiseledblocks.block.Stone3Block;
import net.mcreator.manychiseledblocks.block.Stone4Block;
import net.mcreator.manychiseledblocks.block.Stone5Block;
import net.mcreator.manychiseledblocks.block.Stone6Block;
import net.mcreator.manychiseledblocks.block.Tuff1Block;
import net.mcreator.manychiseledblocks.block.Tuff2Block;
import net.mcreator.manychiseledblocks.block.Tuff3Block;
import net.mcreator.manychiseledblocks.block.Tuff4Block;
import net.mcreator.manychiseledblocks.block.Tuff5Block;
import net.mcreator.manychiseledblocks.block.Tuff6Block;
import net.mcreator.manychiseledblocks.block.Tuff7Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares every block of the mod as a static DeferredHolder keyed by its registry name. Loading
 * this class only queues the entries with REGISTRY. Lookups go by name, so moving lines around
 * changes no id, but each name and its constructor class must stay paired as written.
 */
public class ManyChiseledBlocksModBlocks {
	/**
	 * REGISTRY must stay declared above every holder. Static fields are initialized top to bottom,
	 * and each holder calls REGISTRY.register while the class initializes. Nothing reaches the
	 * game's block registry until this DeferredRegister is registered on the mod event bus. The
	 * "many_chiseled_blocks" namespace becomes the first half of every id, so "stone_1" below ends
	 * up as many_chiseled_blocks:stone_1.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks");
	/**
	 * Each supplier runs once, when the block registry is filled, not when this class loads, so no
	 * block constructor does any work at class initialization. Calling get() on a holder before
	 * then fails because the holder is not yet bound to a block. Names must be unique within this
	 * register and may use only the lowercase characters allowed in resource paths; a repeated
	 * name is rejected when register is called. The name is what saved worlds store and what
	 * blockstates, models, loot tables and language entries are keyed by. Renaming one leaves
	 * already placed blocks unresolved and its assets unmatched.
	 */
	public static final DeferredHolder<Block, Block> STONE_1 = REGISTRY.register("stone_1", () -> new Stone1Block());
	/**
	 * Holders are typed as plain Block, so get() hands callers a Block. Anything a subclass adds
	 * can only be reached by casting, and the concrete class is fixed only inside the supplier.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_1 = REGISTRY.register("granite_1", () -> new Granite1Block());
	public static final DeferredHolder<Block, Block> GRANITE_2 = REGISTRY.register("granite_2", () -> new Granite2Block());
	public static final DeferredHolder<Block, Block> GRANITE_3 = REGISTRY.register("granite_3", () -> new Granite3Block());
	public static final DeferredHolder<Block, Block> DIORITE_1 = REGISTRY.register("diorite_1", () -> new Diorite1Block());
	public static final DeferredHolder<Block, Block> DIORITE_2 = REGISTRY.register("diorite_2", () -> new Diorite2Block());
	public static final DeferredHolder<Block, Block> DIORITE_3 = REGISTRY.register("diorite_3", () -> new Diorite3Block());
	public static final DeferredHolder<Block, Block> ANDESITE_1 = REGISTRY.register("andesite_1", () -> new Andesite1Block());
	public static final DeferredHolder<Block, Block> ANDESITE_2 = REGISTRY.register("andesite_2", () -> new Andesite2Block());
	public static final DeferredHolder<Block, Block> ANDESITE_3 = REGISTRY.register("andesite_3", () -> new Andesite3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_1 = REGISTRY.register("deepslate_1", () -> new Deepslate1Block());
	public static final DeferredHolder<Block, Block> CALCITE_1 = REGISTRY.register("calcite_1", () -> new Calcite1Block());
	public static final DeferredHolder<Block, Block> CALCITE_2 = REGISTRY.register("calcite_2", () -> new Calcite2Block());
	public static final DeferredHolder<Block, Block> CALCITE_3 = REGISTRY.register("calcite_3", () -> new Calcite3Block());
	public static final DeferredHolder<Block, Block> CALCITE_4 = REGISTRY.register("calcite_4", () -> new Calcite4Block());
	public static final DeferredHolder<Block, Block> TUFF_1 = REGISTRY.register("tuff_1", () -> new Tuff1Block());
	public static final DeferredHolder<Block, Block> TUFF_2 = REGISTRY.register("tuff_2", () -> new Tuff2Block());
	public static final DeferredHolder<Block, Block> TUFF_3 = REGISTRY.register("tuff_3", () -> new Tuff3Block());
	public static final DeferredHolder<Block, Block> TUFF_4 = REGISTRY.register("tuff_4", () -> new Tuff4Block());
	/**
	 * This entry is named "dripstone_block_1", while the later dripstone entries are named
	 * "dripstone_N". Each string is its own id, so making them match would change this block's id
	 * and detach existing placements and assets from it.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_1 = REGISTRY.register("dripstone_block_1", () -> new DripstoneBlock1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_2 = REGISTRY.register("dripstone_2", () -> new Dripstone2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_3 = REGISTRY.register("dripstone_3", () -> new Dripstone3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_4 = REGISTRY.register("dripstone_4", () -> new Dripstone4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_1 = REGISTRY.register("sandstone_1", () -> new Sandstone1Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_2 = REGISTRY.register("sandstone_2", () -> new Sandstone2Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_3 = REGISTRY.register("sandstone_3", () -> new Sandstone3Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_4 = REGISTRY.register("sandstone_4", () -> new Sandstone4Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_1 = REGISTRY.register("red_sandstone_1", () -> new RedSandstone1Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_2 = REGISTRY.register("red_sandstone_2", () -> new RedSandstone2Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_3 = REGISTRY.register("red_sandstone_3", () -> new RedSandstone3Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_4 = REGISTRY.register("red_sandstone_4", () -> new RedSandstone4Block());
	/**
	 * A material's numbered variants are split across two runs. For example, stone_1 is at the top
	 * and stone_2 to stone_6 are here, so checking which numbers a material has means reading the
	 * whole list. Stone, deepslate and cobblestone stop at 6, and the other materials stop at 7.
	 * Adding a variant takes a new unique name, its own block class and a matching holder line.
	 */
	public static final DeferredHolder<Block, Block> STONE_2 = REGISTRY.register("stone_2", () -> new Stone2Block());
	public static final DeferredHolder<Block, Block> STONE_3 = REGISTRY.register("stone_3", () -> new Stone3Block());
	public static final DeferredHolder<Block, Block> STONE_4 = REGISTRY.register("stone_4", () -> new Stone4Block());
	public static final DeferredHolder<Block, Block> STONE_5 = REGISTRY.register("stone_5", () -> new Stone5Block());
	public static final DeferredHolder<Block, Block> STONE_6 = REGISTRY.register("stone_6", () -> new Stone6Block());
	public static final DeferredHolder<Block, Block> GRANITE_4 = REGISTRY.register("granite_4", () -> new Granite4Block());
	public static final DeferredHolder<Block, Block> GRANITE_5 = REGISTRY.register("granite_5", () -> new Granite5Block());
	public static final DeferredHolder<Block, Block> GRANITE_6 = REGISTRY.register("granite_6", () -> new Granite6Block());
	public static final DeferredHolder<Block, Block> GRANITE_7 = REGISTRY.register("granite_7", () -> new Granite7Block());
	public static final DeferredHolder<Block, Block> DIORITE_4 = REGISTRY.register("diorite_4", () -> new Diorite4Block());
	public static final DeferredHolder<Block, Block> DIORITE_5 = REGISTRY.register("diorite_5", () -> new Diorite5Block());
	public static final DeferredHolder<Block, Block> DIORITE_6 = REGISTRY.register("diorite_6", () -> new Diorite6Block());
	public static final DeferredHolder<Block, Block> DIORITE_7 = REGISTRY.register("diorite_7", () -> new Diorite7Block());
	public static final DeferredHolder<Block, Block> ANDESITE_4 = REGISTRY.register("andesite_4", () -> new Andesite4Block());
	public static final DeferredHolder<Block, Block> ANDESITE_5 = REGISTRY.register("andesite_5", () -> new Andesite5Block());
	public static final DeferredHolder<Block, Block> ANDESITE_6 = REGISTRY.register("andesite_6", () -> new Andesite6Block());
	public static final DeferredHolder<Block, Block> ANDESITE_7 = REGISTRY.register("andesite_7", () -> new Andesite7Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_2 = REGISTRY.register("deepslate_2", () -> new Deepslate2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_3 = REGISTRY.register("deepslate_3", () -> new Deepslate3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_4 = REGISTRY.register("deepslate_4", () -> new Deepslate4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_5 = REGISTRY.register("deepslate_5", () -> new Deepslate5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_6 = REGISTRY.register("deepslate_6", () -> new Deepslate6Block());
	public static final DeferredHolder<Block, Block> CALCITE_5 = REGISTRY.register("calcite_5", () -> new Calcite5Block());
	public static final DeferredHolder<Block, Block> CALCITE_6 = REGISTRY.register("calcite_6", () -> new Calcite6Block());
	public static final DeferredHolder<Block, Block> CALCITE_7 = REGISTRY.register("calcite_7", () -> new Calcite7Block());
	public static final DeferredHolder<Block, Block> TUFF_5 = REGISTRY.register("tuff_5", () -> new Tuff5Block());
	public static final DeferredHolder<Block, Block> TUFF_6 = REGISTRY.register("tuff_6", () -> new Tuff6Block());
	public static final DeferredHolder<Block, Block> TUFF_7 = REGISTRY.register("tuff_7", () -> new Tuff7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_5 = REGISTRY.register("dripstone_5", () -> new Dripstone5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_6 = REGISTRY.register("dripstone_6", () -> new Dripstone6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_7 = REGISTRY.register("dripstone_7", () -> new Dripstone7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_5 = REGISTRY.register("sandstone_5", () -> new Sandstone5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_6 = REGISTRY.register("sandstone_6", () -> new Sandstone6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_7 = REGISTRY.register("sandstone_7", () -> new Sandstone7Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_5 = REGISTRY.register("red_sandstone_5", () -> new RedSandstone5Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_6 = REGISTRY.register("red_sandstone_6", () -> new RedSandstone6Block());
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_7 = REGISTRY.register("red_sandstone_7", () -> new RedSandstone7Block());
	/**
	 * Bricks and mud bricks are declared as complete runs from 1 to 7 in one place, unlike the
	 * stone-type materials above, which are split into two runs.
	 */
	public static final DeferredHolder<Block, Block> BRICKS_1 = REGISTRY.register("bricks_1", () -> new Bricks1Block());
	public static final DeferredHolder<Block, Block> BRICKS_2 = REGISTRY.register("bricks_2", () -> new Bricks2Block());
	public static final DeferredHolder<Block, Block> BRICKS_3 = REGISTRY.register("bricks_3", () -> new Bricks3Block());
	public static final DeferredHolder<Block, Block> BRICKS_4 = REGISTRY.register("bricks_4", () -> new Bricks4Block());
	public static final DeferredHolder<Block, Block> BRICKS_5 = REGISTRY.register("bricks_5", () -> new Bricks5Block());
	public static final DeferredHolder<Block, Block> BRICKS_6 = REGISTRY.register("bricks_6", () -> new Bricks6Block());
	public static final DeferredHolder<Block, Block> BRICKS_7 = REGISTRY.register("bricks_7", () -> new Bricks7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_1 = REGISTRY.register("mud_bricks_1", () -> new MudBricks1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_2 = REGISTRY.register("mud_bricks_2", () -> new MudBricks2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_3 = REGISTRY.register("mud_bricks_3", () -> new MudBricks3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_4 = REGISTRY.register("mud_bricks_4", () -> new MudBricks4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_5 = REGISTRY.register("mud_bricks_5", () -> new MudBricks5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_6 = REGISTRY.register("mud_bricks_6", () -> new MudBricks6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_7 = REGISTRY.register("mud_bricks_7", () -> new MudBricks7Block());
	/**
	 * Cobblestone runs from 1 to 6 only and has no entries elsewhere in the list.
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONE_1 = REGISTRY.register("cobblestone_1", () -> new Cobblestone1Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_2 = REGISTRY.register("cobblestone_2", () -> new Cobblestone2Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_3 = REGISTRY.register("cobblestone_3", () -> new Cobblestone3Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_4 = REGISTRY.register("cobblestone_4", () -> new Cobblestone4Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_5 = REGISTRY.register("cobblestone_5", () -> new Cobblestone5Block());
	public static final DeferredHolder<Block, Block> COBBLESTONE_6 = REGISTRY.register("cobblestone_6", () -> new Cobblestone6Block());

}
