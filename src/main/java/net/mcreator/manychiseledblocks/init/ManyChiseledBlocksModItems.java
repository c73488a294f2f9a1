/*
 * Declares this mod's items and the chisel's inventory attachment as deferred holders, then
 * connects them to NeoForge's mod loading. Most holders come from block(...), which turns a block
 * holder into a BlockItem registered under the block's own id path. The chisel and the warped wart
 * are registered under explicit names with their own item classes. The static initializer creates
 * every holder in declaration order, but no Item exists until register(bus) attaches both
 * DeferredRegisters to the mod event bus and the registry events fire. After that,
 * registerCapabilities looks up the registered chisel and serves each chisel stack's attached
 * inventory as its item handler.
 */
package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.item.ChiselItem;
import net.mcreator.manychiseledblocks.item.WarpedWartItem;
import net.mcreator.manychiseledblocks.item.inventory.ChiselInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManyChiseledBlocksModItems {
	/**
	 * The namespace string becomes the namespace of every id this register creates, including ids
	 * built by block(...). This field must stay above every field that calls block(...) or
	 * REGISTRY.register. Static fields initialize top to bottom, so if it moved lower it would
	 * still be null when those initializers ran. Class initialization would then fail with an
	 * ExceptionInInitializerError and no item would load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "many_chiseled_blocks");
	/**
	 * Each block(...) field creates its holder at once, and the holder's id is fixed from the
	 * start. The BlockItem inside is only built when the item registry event runs, so calling
	 * get() on the field before then fails. Reading ManyChiseledBlocksModBlocks.LIME_CONCRETE_10
	 * here also forces that class to initialize first, so the block holders exist before this
	 * class finishes loading. The Java field name plays no part in the saved id; only the block's
	 * path does.
	 */
	public static final DeferredHolder<Item, Item> LIME_CONCRETE_10 = block(ManyChiseledBlocksModBlocks.LIME_CONCRETE_10);
	public static final DeferredHolder<Item, Item> GREEN_CONCRETE_8 = block(ManyChiseledBlocksModBlocks.GREEN_CONCRETE_8);
	public static final DeferredHolder<Item, Item> GREEN_CONCRETE_9 = block(ManyChiseledBlocksModBlocks.GREEN_CONCRETE_9);
	public static final DeferredHolder<Item, Item> GREEN_CONCRETE_10 = block(ManyChiseledBlocksModBlocks.GREEN_CONCRETE_10);
	public static final DeferredHolder<Item, Item> CYAN_CONCRETE_8 = block(ManyChiseledBlocksModBlocks.CYAN_CONCRETE_8);
	public static final DeferredHolder<Item, Item> CYAN_CONCRETE_9 = block(ManyChiseledBlocksModBlocks.CYAN_CONCRETE_9);
	public static final DeferredHolder<Item, Item> CYAN_CONCRETE_10 = block(ManyChiseledBlocksModBlocks.CYAN_CONCRETE_10);
	/**
	 * The item's id path is copied from the block's id rather than from this field name. For
	 * example, if this block's id were many_chiseled_blocks:light_blue_concrete_8, getPath() would
	 * yield light_blue_concrete_8 and the item would become
	 * many_chiseled_blocks:light_blue_concrete_8. Renaming the block's registry name therefore
	 * renames the item too, and existing stacks saved under the old id would no longer resolve.
	 */
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_CONCRETE_8 = block(ManyChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_8);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_CONCRETE_9 = block(ManyChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_9);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_CONCRETE_10 = block(ManyChiseledBlocksModBlocks.LIGHT_BLUE_CONCRETE_10);
	public static final DeferredHolder<Item, Item> BLUE_CONCRETE_8 = block(ManyChiseledBlocksModBlocks.BLUE_CONCRETE_8);
	public static final DeferredHolder<Item, Item> BLUE_CONCRETE_9 = block(ManyChiseledBlocksModBlocks.BLUE_CONCRETE_9);
	public static final DeferredHolder<Item, Item> BLUE_CONCRETE_10 = block(ManyChiseledBlocksModBlocks.BLUE_CONCRETE_10);
	public static final DeferredHolder<Item, Item> PURPLE_CONCRETE_8 = block(ManyChiseledBlocksModBlocks.PURPLE_CONCRETE_8);
	public static final DeferredHolder<Item, Item> PURPLE_CONCRETE_9 = block(ManyChiseledBlocksModBlocks.PURPLE_CONCRETE_9);
	public static final DeferredHolder<Item, Item> PURPLE_CONCRETE_10 = block(ManyChiseledBlocksModBlocks.PURPLE_CONCRETE_10);
	public static final DeferredHolder<Item, Item> MAGENTA_CONCRETE_8 = block(ManyChiseledBlocksModBlocks.MAGENTA_CONCRETE_8);
	public static final DeferredHolder<Item, Item> MAGENTA_CONCRETE_9 = block(ManyChiseledBlocksModBlocks.MAGENTA_CONCRETE_9);
	public static final DeferredHolder<Item, Item> MAGENTA_CONCRETE_10 = block(ManyChiseledBlocksModBlocks.MAGENTA_CONCRETE_10);
	/**
	 * Each colour and suffix here is a separate block with its own independent BlockItem. This
	 * class sets up no link between the variants, so any relation between PINK_CONCRETE_8, _9 and
	 * _10 has to come from code that uses these holders.
	 */
	public static final DeferredHolder<Item, Item> PINK_CONCRETE_8 = block(ManyChiseledBlocksModBlocks.PINK_CONCRETE_8);
	public static final DeferredHolder<Item, Item> PINK_CONCRETE_9 = block(ManyChiseledBlocksModBlocks.PINK_CONCRETE_9);
	public static final DeferredHolder<Item, Item> PINK_CONCRETE_10 = block(ManyChiseledBlocksModBlocks.PINK_CONCRETE_10);
	/**
	 * This is the only entry in this run registered by name rather than through block(...). The string,
	 * not the field name, is the saved registry id. Renaming the field is harmless, but changing
	 * "warped_wart" makes existing stacks of this item in saved worlds and inventories
	 * unresolvable. The supplier defers creating WarpedWartItem until registration runs, when
	 * constructing an Item is allowed. Registering another entry with the same name in this
	 * register throws.
	 */
	public static final DeferredHolder<Item, Item> WARPED_WART = REGISTRY.register("warped_wart", () -> new WarpedWartItem());
	/**
	 * After the explicitly named warped wart, the list returns to block(...). BLUE_NETHER_BRICKS
	 * with no suffix and BLUE_NETHER_BRICKS_1 are distinct entries, and the paths of their blocks
	 * must differ. Two blocks with the same path would make the second REGISTRY.register call
	 * throw during class initialization, which stops the class from loading.
	 */
	public static final DeferredHolder<Item, Item> BLUE_NETHER_BRICKS = block(ManyChiseledBlocksModBlocks.BLUE_NETHER_BRICKS);
	public static final DeferredHolder<Item, Item> BLUE_NETHER_BRICKS_1 = block(ManyChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_1);
	public static final DeferredHolder<Item, Item> BLUE_NETHER_BRICKS_2 = block(ManyChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_2);
	public static final DeferredHolder<Item, Item> BLUE_NETHER_BRICKS_3 = block(ManyChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_3);
	public static final DeferredHolder<Item, Item> BLUE_NETHER_BRICKS_4 = block(ManyChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_4);
	public static final DeferredHolder<Item, Item> BLUE_NETHER_BRICKS_5 = block(ManyChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_5);
	public static final DeferredHolder<Item, Item> BLUE_NETHER_BRICKS_6 = block(ManyChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_6);
	public static final DeferredHolder<Item, Item> BLUE_NETHER_BRICKS_7 = block(ManyChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_7);
	public static final DeferredHolder<Item, Item> BLUE_NETHER_BRICKS_8 = block(ManyChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_8);
	public static final DeferredHolder<Item, Item> BLUE_NETHER_BRICKS_9 = block(ManyChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_9);
	public static final DeferredHolder<Item, Item> BLUE_NETHER_BRICKS_10 = block(ManyChiseledBlocksModBlocks.BLUE_NETHER_BRICKS_10);
	/**
	 * This works like the blue nether brick run. Eleven holders each wrap their own block and
	 * share nothing but the register, so adding or removing one touches only its own line plus
	 * whatever refers to the field elsewhere.
	 */
	public static final DeferredHolder<Item, Item> DARK_PURPUR_BRICKS = block(ManyChiseledBlocksModBlocks.DARK_PURPUR_BRICKS);
	public static final DeferredHolder<Item, Item> DARK_PURPUR_BRICKS_1 = block(ManyChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_1);
	public static final DeferredHolder<Item, Item> DARK_PURPUR_BRICKS_2 = block(ManyChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_2);
	public static final DeferredHolder<Item, Item> DARK_PURPUR_BRICKS_3 = block(ManyChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_3);
	public static final DeferredHolder<Item, Item> DARK_PURPUR_BRICKS_4 = block(ManyChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_4);
	public static final DeferredHolder<Item, Item> DARK_PURPUR_BRICKS_5 = block(ManyChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_5);
	public static final DeferredHolder<Item, Item> DARK_PURPUR_BRICKS_6 = block(ManyChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_6);
	public static final DeferredHolder<Item, Item> DARK_PURPUR_BRICKS_7 = block(ManyChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_7);
	public static final DeferredHolder<Item, Item> DARK_PURPUR_BRICKS_8 = block(ManyChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_8);
	public static final DeferredHolder<Item, Item> DARK_PURPUR_BRICKS_9 = block(ManyChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_9);
	public static final DeferredHolder<Item, Item> DARK_PURPUR_BRICKS_10 = block(ManyChiseledBlocksModBlocks.DARK_PURPUR_BRICKS_10);
	/**
	 * Stairs, slabs and walls go through the same block(...) path as full blocks and get a plain
	 * BlockItem with default properties. Shape-specific placement, such as a slab choosing top or
	 * bottom half, is not set here. BlockItem asks the placed block for its placement state, so
	 * that behaviour comes from the block classes.
	 */
	public static final DeferredHolder<Item, Item> BLUE_NETHER_BRICK_STAIRS = block(ManyChiseledBlocksModBlocks.BLUE_NETHER_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> BLUE_NETHER_BRICK_SLAB = block(ManyChiseledBlocksModBlocks.BLUE_NETHER_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> BLUE_NETHER_BRICK_WALL = block(ManyChiseledBlocksModBlocks.BLUE_NETHER_BRICK_WALL);
	public static final DeferredHolder<Item, Item> DARK_PURPUR_BRICK_STAIRS = block(ManyChiseledBlocksModBlocks.DARK_PURPUR_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> DARK_PURPUR_BRICK_SLAB = block(ManyChiseledBlocksModBlocks.DARK_PURPUR_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> DARK_PURPUR_BRICK_WALL = block(ManyChiseledBlocksModBlocks.DARK_PURPUR_BRICK_WALL);
	/**
	 * getPath() drops the block's namespace, and REGISTRY always adds its own. So this item lives
	 * under many_chiseled_blocks and cannot clash with a vanilla item of the same path in the
	 * minecraft namespace. Path uniqueness only has to hold within this register.
	 */
	public static final DeferredHolder<Item, Item> GRANITE_STAIRS_1 = block(ManyChiseledBlocksModBlocks.GRANITE_STAIRS_1);
	public static final DeferredHolder<Item, Item> GRANITE_SLAB_1 = block(ManyChiseledBlocksModBlocks.GRANITE_SLAB_1);
	public static final DeferredHolder<Item, Item> GRANITE_WALL_1 = block(ManyChiseledBlocksModBlocks.GRANITE_WALL_1);
	public static final DeferredHolder<Item, Item> DIORITE_STAIRS_1 = block(ManyChiseledBlocksModBlocks.DIORITE_STAIRS_1);
	public static final DeferredHolder<Item, Item> DIORITE_SLAB_1 = block(ManyChiseledBlocksModBlocks.DIORITE_SLAB_1);
	public static final DeferredHolder<Item, Item> DIORITE_WALL_1 = block(ManyChiseledBlocksModBlocks.DIORITE_WALL_1);
	public static final DeferredHolder<Item, Item> ANDESITE_STAIRS_1 = block(ManyChiseledBlocksModBlocks.ANDESITE_STAIRS_1);
	public static final DeferredHolder<Item, Item> ANDESITE_SLAB_1 = block(ManyChiseledBlocksModBlocks.ANDESITE_SLAB_1);
	public static final DeferredHolder<Item, Item> ANDESITE_WALL_1 = block(ManyChiseledBlocksModBlocks.ANDESITE_WALL_1);
	public static final DeferredHolder<Item, Item> COBBLESTONE_STAIRS_1 = block(ManyChiseledBlocksModBlocks.COBBLESTONE_STAIRS_1);
	public static final DeferredHolder<Item, Item> COBBLESTONE_SLAB_1 = block(ManyChiseledBlocksModBlocks.COBBLESTONE_SLAB_1);
	public static final DeferredHolder<Item, Item> COBBLESTONE_WALL_1 = block(ManyChiseledBlocksModBlocks.COBBLESTONE_WALL_1);
	public static final DeferredHolder<Item, Item> SMOOTH_STONE_SLAB_1 = block(ManyChiseledBlocksModBlocks.SMOOTH_STONE_SLAB_1);
	/**
	 * The supplier in block(...) calls block.get() during item registration. That only works
	 * because NeoForge fills the block registry before the item registry. If this block's entry
	 * were absent from the block register, registration would fail here, at load time, rather than
	 * when the class initializes.
	 */
	public static final DeferredHolder<Item, Item> CHERRY_PLANKS_1 = block(ManyChiseledBlocksModBlocks.CHERRY_PLANKS_1);
	public static final DeferredHolder<Item, Item> CHERRY_PLANKS_2 = block(ManyChiseledBlocksModBlocks.CHERRY_PLANKS_2);
	public static final DeferredHolder<Item, Item> CHERRY_PLANKS_3 = block(ManyChiseledBlocksModBlocks.CHERRY_PLANKS_3);
	public static final DeferredHolder<Item, Item> CHERRY_PLANKS_4 = block(ManyChiseledBlocksModBlocks.CHERRY_PLANKS_4);
	public static final DeferredHolder<Item, Item> CHERRY_PLANKS_5 = block(ManyChiseledBlocksModBlocks.CHERRY_PLANKS_5);
	public static final DeferredHolder<Item, Item> CHERRY_PLANKS_6 = block(ManyChiseledBlocksModBlocks.CHERRY_PLANKS_6);
	public static final DeferredHolder<Item, Item> CHERRY_PLANKS_7 = block(ManyChiseledBlocksModBlocks.CHERRY_PLANKS_7);
	public static final DeferredHolder<Item, Item> CHERRY_PLANKS_8 = block(ManyChiseledBlocksModBlocks.CHERRY_PLANKS_8);
	public static final DeferredHolder<Item, Item> CHERRY_PLANKS_9 = block(ManyChiseledBlocksModBlocks.CHERRY_PLANKS_9);
	public static final DeferredHolder<Item, Item> CHERRY_PLANKS_10 = block(ManyChiseledBlocksModBlocks.CHERRY_PLANKS_10);
	/**
	 * Each numbered planks variant becomes its own item with default Item.Properties, using the
	 * stack size and rarity defaults that Item.Properties applies.
	 */
	public static final DeferredHolder<Item, Item> BAMBOO_PLANKS_1 = block(ManyChiseledBlocksModBlocks.BAMBOO_PLANKS_1);
	public static final DeferredHolder<Item, Item> BAMBOO_PLANKS_2 = block(ManyChiseledBlocksModBlocks.BAMBOO_PLANKS_2);
	public static final DeferredHolder<Item, Item> BAMBOO_PLANKS_3 = block(ManyChiseledBlocksModBlocks.BAMBOO_PLANKS_3);
	public static final DeferredHolder<Item, Item> BAMBOO_PLANKS_4 = block(ManyChiseledBlocksModBlocks.BAMBOO_PLANKS_4);
	public static final DeferredHolder<Item, Item> BAMBOO_PLANKS_5 = block(ManyChiseledBlocksModBlocks.BAMBOO_PLANKS_5);
	public static final DeferredHolder<Item, Item> BAMBOO_PLANKS_6 = block(ManyChiseledBlocksModBlocks.BAMBOO_PLANKS_6);
	public static final DeferredHolder<Item, Item> BAMBOO_PLANKS_7 = block(ManyChiseledBlocksModBlocks.BAMBOO_PLANKS_7);
	public static final DeferredHolder<Item, Item> BAMBOO_PLANKS_8 = block(ManyChiseledBlocksModBlocks.BAMBOO_PLANKS_8);
	public static final DeferredHolder<Item, Item> BAMBOO_PLANKS_9 = block(ManyChiseledBlocksModBlocks.BAMBOO_PLANKS_9);
	public static final DeferredHolder<Item, Item> BAMBOO_PLANKS_10 = block(ManyChiseledBlocksModBlocks.BAMBOO_PLANKS_10);
	public static final DeferredHolder<Item, Item> SANDSTONE_STAIRS_1 = block(ManyChiseledBlocksModBlocks.SANDSTONE_STAIRS_1);
	public static final DeferredHolder<Item, Item> SANDSTONE_SLAB_1 = block(ManyChiseledBlocksModBlocks.SANDSTONE_SLAB_1);
	public static final DeferredHolder<Item, Item> SANDSTONE_WALL_1 = block(ManyChiseledBlocksModBlocks.SANDSTONE_WALL_1);
	public static final DeferredHolder<Item, Item> RED_SANDSTONE_STAIRS_1 = block(ManyChiseledBlocksModBlocks.RED_SANDSTONE_STAIRS_1);
	public static final DeferredHolder<Item, Item> RED_SANDSTONE_SLAB_1 = block(ManyChiseledBlocksModBlocks.RED_SANDSTONE_SLAB_1);
	public static final DeferredHolder<Item, Item> RED_SANDSTONE_WALL_1 = block(ManyChiseledBlocksModBlocks.RED_SANDSTONE_WALL_1);
	/**
	 * The brick, mud brick, dirt brick and similar trios below each pair one item with stairs,
	 * slab and wall blocks. Every line is independent, so changing one shape's block leaves the
	 * other two items untouched.
	 */
	public static final DeferredHolder<Item, Item> BRICK_STAIRS_1 = block(ManyChiseledBlocksModBlocks.BRICK_STAIRS_1);
	public static final DeferredHolder<Item, Item> BRICK_SLAB_1 = block(ManyChiseledBlocksModBlocks.BRICK_SLAB_1);
	public static final DeferredHolder<Item, Item> BRICK_WALL_1 = block(ManyChiseledBlocksModBlocks.BRICK_WALL_1);
	public static final DeferredHolder<Item, Item> MUD_BRICK_STAIRS_1 = block(ManyChiseledBlocksModBlocks.MUD_BRICK_STAIRS_1);
	public static final DeferredHolder<Item, Item> MUD_BRICK_SLAB_1 = block(ManyChiseledBlocksModBlocks.MUD_BRICK_SLAB_1);
	public static final DeferredHolder<Item, Item> MUD_BRICK_WALL_1 = block(ManyChiseledBlocksModBlocks.MUD_BRICK_WALL_1);
	public static final DeferredHolder<Item, Item> DIRT_BRICK_STAIRS_1 = block(ManyChiseledBlocksModBlocks.DIRT_BRICK_STAIRS_1);
	public static final DeferredHolder<Item, Item> DIRT_BRICK_SLAB_1 = block(ManyChiseledBlocksModBlocks.DIRT_BRICK_SLAB_1);
	public static final DeferredHolder<Item, Item> DIRT_BRICK_WALL_1 = block(ManyChiseledBlocksModBlocks.DIRT_BRICK_WALL_1);
	public static final DeferredHolder<Item, Item> GRAVEL_BRICK_STAIRS_1 = block(ManyChiseledBlocksModBlocks.GRAVEL_BRICK_STAIRS_1);
	public static final DeferredHolder<Item, Item> GRAVEL_BRICK_SLAB_1 = block(ManyChiseledBlocksModBlocks.GRAVEL_BRICK_SLAB_1);
	public static final DeferredHolder<Item, Item> GRAVEL_BRICK_WALL_1 = block(ManyChiseledBlocksModBlocks.GRAVEL_BRICK_WALL_1);
	public static final DeferredHolder<Item, Item> DARK_MUD_BRICK_STAIRS_1 = block(ManyChiseledBlocksModBlocks.DARK_MUD_BRICK_STAIRS_1);
	public static final DeferredHolder<Item, Item> DARK_MUD_BRICK_SLAB_1 = block(ManyChiseledBlocksModBlocks.DARK_MUD_BRICK_SLAB_1);
	public static final DeferredHolder<Item, Item> DARK_MUD_BRICK_WALL_1 = block(ManyChiseledBlocksModBlocks.DARK_MUD_BRICK_WALL_1);
	public static final DeferredHolder<Item, Item> SNOW_BRICK_STAIRS_1 = block(ManyChiseledBlocksModBlocks.SNOW_BRICK_STAIRS_1);
	public static final DeferredHolder<Item, Item> SNOW_BRICK_SLAB_1 = block(ManyChiseledBlocksModBlocks.SNOW_BRICK_SLAB_1);
	public static final DeferredHolder<Item, Item> SNOW_BRICK_WALL_1 = block(ManyChiseledBlocksModBlocks.SNOW_BRICK_WALL_1);
	public static final DeferredHolder<Item, Item> CLAY_BRICK_STAIRS_1 = block(ManyChiseledBlocksModBlocks.CLAY_BRICK_STAIRS_1);
	public static final DeferredHolder<Item, Item> CLAY_BRICK_SLAB_1 = block(ManyChiseledBlocksModBlocks.CLAY_BRICK_SLAB_1);
	public static final DeferredHolder<Item, Item> CLAY_BRICK_WALL_1 = block(ManyChiseledBlocksModBlocks.CLAY_BRICK_WALL_1);
	/**
	 * These prismarine entries follow the same rule as the trios above: each item is named after
	 * whichever block holder it is given. The item set therefore mirrors exactly the block holders
	 * listed here and nothing more.
	 */
	public static final DeferredHolder<Item, Item> PRISMARINE_STAIRS_1 = block(ManyChiseledBlocksModBlocks.PRISMARINE_STAIRS_1);
	public static final DeferredHolder<Item, Item> PRISMARINE_SLAB_1 = block(ManyChiseledBlocksModBlocks.PRISMARINE_SLAB_1);
	public static final DeferredHolder<Item, Item> PRISMARINE_WALL_1 = block(ManyChiseledBlocksModBlocks.PRISMARINE_WALL_1);
	public static final DeferredHolder<Item, Item> PRISMARINE_BRICK_STAIRS_1 = block(ManyChiseledBlocksModBlocks.PRISMARINE_BRICK_STAIRS_1);
	public static final DeferredHolder<Item, Item> PRISMARINE_BRICK_SLAB_1 = block(ManyChiseledBlocksModBlocks.PRISMARINE_BRICK_SLAB_1);
	public static final DeferredHolder<Item, Item> DARK_PRISMARINE_STAIRS_1 = block(ManyChiseledBlocksModBlocks.DARK_PRISMARINE_STAIRS_1);
	public static final DeferredHolder<Item, Item> DARK_PRISMARINE_SLAB_1 = block(ManyChiseledBlocksModBlocks.DARK_PRISMARINE_SLAB_1);
	/**
	 * The unsuffixed entry and its numbered siblings need distinct block paths, just like the
	 * nether brick and purpur runs.
	 */
	public static final DeferredHolder<Item, Item> GREEN_BAMBOO_PLANKS = block(ManyChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS);
	public static final DeferredHolder<Item, Item> GREEN_BAMBOO_PLANKS_1 = block(ManyChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_1);
	public static final DeferredHolder<Item, Item> GREEN_BAMBOO_PLANKS_2 = block(ManyChiseledBlocksModBlocks.GREEN_BAMBOO_PLANKS_2);
	/**
	 * This is registered by name with its own item class, not as a BlockItem. registerCapabilities
	 * refers to this holder through CHISEL.get(), so the inventory capability follows the holder
	 * rather than the "chisel" string. Changing the string alters the saved id and orphans
	 * existing chisel stacks along with their stored inventories.
	 */
	public static final DeferredHolder<Item, Item> CHISEL = REGISTRY.register("chisel", () -> new ChiselItem());
	/**
	 * The terracotta runs work like the concrete ones. Each suffix is copied through from the
	 * block's path, and every entry is built lazily by block(...) during item registration.
	 */
	public static final DeferredHolder<Item, Item> RED_TERRACOTTA_4 = block(ManyChiseledBlocksModBlocks.RED_TERRACOTTA_4);
	public static final DeferredHolder<Item, Item> RED_TERRACOTTA_5 = block(ManyChiseledBlocksModBlocks.RED_TERRACOTTA_5);
	public static final DeferredHolder<Item, Item> RED_TERRACOTTA_6 = block(ManyChiseledBlocksModBlocks.RED_TERRACOTTA_6);
	public static final DeferredHolder<Item, Item> RED_TERRACOTTA_7 = block(ManyChiseledBlocksModBlocks.RED_TERRACOTTA_7);
	public static final DeferredHolder<Item, Item> RED_TERRACOTTA_8 = block(ManyChiseledBlocksModBlocks.RED_TERRACOTTA_8);
	public static final DeferredHolder<Item, Item> RED_TERRACOTTA_9 = block(ManyChiseledBlocksModBlocks.RED_TERRACOTTA_9);
	public static final DeferredHolder<Item, Item> RED_TERRACOTTA_10 = block(ManyChiseledBlocksModBlocks.RED_TERRACOTTA_10);
	public static final DeferredHolder<Item, Item> ORANGE_TERRACOTTA_1 = block(ManyChiseledBlocksModBlocks.ORANGE_TERRACOTTA_1);
	public static final DeferredHolder<Item, Item> ORANGE_TERRACOTTA_2 = block(ManyChiseledBlocksModBlocks.ORANGE_TERRACOTTA_2);
	public static final DeferredHolder<Item, Item> ORANGE_TERRACOTTA_3 = block(ManyChiseledBlocksModBlocks.ORANGE_TERRACOTTA_3);
	public static final DeferredHolder<Item, Item> ORANGE_TERRACOTTA_4 = block(ManyChiseledBlocksModBlocks.ORANGE_TERRACOTTA_4);
	public static final DeferredHolder<Item, Item> ORANGE_TERRACOTTA_5 = block(ManyChiseledBlocksModBlocks.ORANGE_TERRACOTTA_5);
	public static final DeferredHolder<Item, Item> ORANGE_TERRACOTTA_6 = block(ManyChiseledBlocksModBlocks.ORANGE_TERRACOTTA_6);
	public static final DeferredHolder<Item, Item> ORANGE_TERRACOTTA_7 = block(ManyChiseledBlocksModBlocks.ORANGE_TERRACOTTA_7);
	public static final DeferredHolder<Item, Item> ORANGE_TERRACOTTA_8 = block(ManyChiseledBlocksModBlocks.ORANGE_TERRACOTTA_8);
	public static final DeferredHolder<Item, Item> ORANGE_TERRACOTTA_9 = block(ManyChiseledBlocksModBlocks.ORANGE_TERRACOTTA_9);
	public static final DeferredHolder<Item, Item> ORANGE_TERRACOTTA_10 = block(ManyChiseledBlocksModBlocks.ORANGE_TERRACOTTA_10);
	/**
	 * Yellow, lime, green and the other terracotta colours below repeat one pattern: ten holders
	 * per colour, each wrapping one block, with no shared state beyond REGISTRY.
	 */
	public static final DeferredHolder<Item, Item> YELLOW_TERRACOTTA_1 = block(ManyChiseledBlocksModBlocks.YELLOW_TERRACOTTA_1);
	public static final DeferredHolder<Item, Item> YELLOW_TERRACOTTA_2 = block(ManyChiseledBlocksModBlocks.YELLOW_TERRACOTTA_2);
	public static final DeferredHolder<Item, Item> YELLOW_TERRACOTTA_3 = block(ManyChiseledBlocksModBlocks.YELLOW_TERRACOTTA_3);
	public static final DeferredHolder<Item, Item> YELLOW_TERRACOTTA_4 = block(ManyChiseledBlocksModBlocks.YELLOW_TERRACOTTA_4);
	public static final DeferredHolder<Item, Item> YELLOW_TERRACOTTA_5 = block(ManyChiseledBlocksModBlocks.YELLOW_TERRACOTTA_5);
	public static final DeferredHolder<Item, Item> YELLOW_TERRACOTTA_6 = block(ManyChiseledBlocksModBlocks.YELLOW_TERRACOTTA_6);
	public static final DeferredHolder<Item, Item> YELLOW_TERRACOTTA_7 = block(ManyChiseledBlocksModBlocks.YELLOW_TERRACOTTA_7);
	public static final DeferredHolder<Item, Item> YELLOW_TERRACOTTA_8 = block(ManyChiseledBlocksModBlocks.YELLOW_TERRACOTTA_8);
	public static final DeferredHolder<Item, Item> YELLOW_TERRACOTTA_9 = block(ManyChiseledBlocksModBlocks.YELLOW_TERRACOTTA_9);
	public static final DeferredHolder<Item, Item> YELLOW_TERRACOTTA_10 = block(ManyChiseledBlocksModBlocks.YELLOW_TERRACOTTA_10);
	public static final DeferredHolder<Item, Item> LIME_TERRACOTTA_1 = block(ManyChiseledBlocksModBlocks.LIME_TERRACOTTA_1);
	public static final DeferredHolder<Item, Item> LIME_TERRACOTTA_2 = block(ManyChiseledBlocksModBlocks.LIME_TERRACOTTA_2);
	public static final DeferredHolder<Item, Item> LIME_TERRACOTTA_3 = block(ManyChiseledBlocksModBlocks.LIME_TERRACOTTA_3);
	public static final DeferredHolder<Item, Item> LIME_TERRACOTTA_4 = block(ManyChiseledBlocksModBlocks.LIME_TERRACOTTA_4);
	public static final DeferredHolder<Item, Item> LIME_TERRACOTTA_5 = block(ManyChiseledBlocksModBlocks.LIME_TERRACOTTA_5);
	public static final DeferredHolder<Item, Item> LIME_TERRACOTTA_6 = block(ManyChiseledBlocksModBlocks.LIME_TERRACOTTA_6);
	public static final DeferredHolder<Item, Item> LIME_TERRACOTTA_7 = block(ManyChiseledBlocksModBlocks.LIME_TERRACOTTA_7);
	public static final DeferredHolder<Item, Item> LIME_TERRACOTTA_8 = block(ManyChiseledBlocksModBlocks.LIME_TERRACOTTA_8);
	public static final DeferredHolder<Item, Item> LIME_TERRACOTTA_9 = block(ManyChiseledBlocksModBlocks.LIME_TERRACOTTA_9);
	public static final DeferredHolder<Item, Item> LIME_TERRACOTTA_10 = block(ManyChiseledBlocksModBlocks.LIME_TERRACOTTA_10);
	public static final DeferredHolder<Item, Item> GREEN_TERRACOTTA_1 = block(ManyChiseledBlocksModBlocks.GREEN_TERRACOTTA_1);
	public static final DeferredHolder<Item, Item> GREEN_TERRACOTTA_2 = block(ManyChiseledBlocksModBlocks.GREEN_TERRACOTTA_2);
	public static final DeferredHolder<Item, Item> GREEN_TERRACOTTA_3 = block(ManyChiseledBlocksModBlocks.GREEN_TERRACOTTA_3);
	public static final DeferredHolder<Item, Item> GREEN_TERRACOTTA_4 = block(ManyChiseledBlocksModBlocks.GREEN_TERRACOTTA_4);
	public static final DeferredHolder<Item, Item> GREEN_TERRACOTTA_5 = block(ManyChiseledBlocksModBlocks.GREEN_TERRACOTTA_5);
	public static final DeferredHolder<Item, Item> GREEN_TERRACOTTA_6 = block(ManyChiseledBlocksModBlocks.GREEN_TERRACOTTA_6);
	public static final DeferredHolder<Item, Item> GREEN_TERRACOTTA_7 = block(ManyChiseledBlocksModBlocks.GREEN_TERRACOTTA_7);
	public static final DeferredHolder<Item, Item> GREEN_TERRACOTTA_8 = block(ManyChiseledBlocksModBlocks.GREEN_TERRACOTTA_8);
	public static final DeferredHolder<Item, Item> GREEN_TERRACOTTA_9 = block(ManyChiseledBlocksModBlocks.GREEN_TERRACOTTA_9);
	public static final DeferredHolder<Item, Item> GREEN_TERRACOTTA_10 = block(ManyChiseledBlocksModBlocks.GREEN_TERRACOTTA_10);
	public static final DeferredHolder<Item, Item> CYAN_TERRACOTTA_1 = block(ManyChiseledBlocksModBlocks.CYAN_TERRACOTTA_1);
	public static final DeferredHolder<Item, Item> CYAN_TERRACOTTA_2 = block(ManyChiseledBlocksModBlocks.CYAN_TERRACOTTA_2);
	public static final DeferredHolder<Item, Item> CYAN_TERRACOTTA_3 = block(ManyChiseledBlocksModBlocks.CYAN_TERRACOTTA_3);
	public static final DeferredHolder<Item, Item> CYAN_TERRACOTTA_4 = block(ManyChiseledBlocksModBlocks.CYAN_TERRACOTTA_4);
	public static final DeferredHolder<Item, Item> CYAN_TERRACOTTA_5 = block(ManyChiseledBlocksModBlocks.CYAN_TERRACOTTA_5);
	public static final DeferredHolder<Item, Item> CYAN_TERRACOTTA_6 = block(ManyChiseledBlocksModBlocks.CYAN_TERRACOTTA_6);
	public static final DeferredHolder<Item, Item> CYAN_TERRACOTTA_7 = block(ManyChiseledBlocksModBlocks.CYAN_TERRACOTTA_7);
	public static final DeferredHolder<Item, Item> CYAN_TERRACOTTA_8 = block(ManyChiseledBlocksModBlocks.CYAN_TERRACOTTA_8);
	public static final DeferredHolder<Item, Item> CYAN_TERRACOTTA_9 = block(ManyChiseledBlocksModBlocks.CYAN_TERRACOTTA_9);
	public static final DeferredHolder<Item, Item> CYAN_TERRACOTTA_10 = block(ManyChiseledBlocksModBlocks.CYAN_TERRACOTTA_10);
	/**
	 * As with every block(...) line, the block's path must be unique among all entries in
	 * REGISTRY, including "warped_wart" and "chisel". Otherwise the register call here throws when
	 * the class initializes.
	 */
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_TERRACOTTA_1 = block(ManyChiseledBlocksModBlocks.LIGHT_BLUE_TERRACOTTA_1);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_TERRACOTTA_2 = block(ManyChiseledBlocksModBlocks.LIGHT_BLUE_TERRACOTTA_2);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_TERRACOTTA_3 = block(ManyChiseledBlocksModBlocks.LIGHT_BLUE_TERRACOTTA_3);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_TERRACOTTA_4 = block(ManyChiseledBlocksModBlocks.LIGHT_BLUE_TERRACOTTA_4);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_TERRACOTTA_5 = block(ManyChiseledBlocksModBlocks.LIGHT_BLUE_TERRACOTTA_5);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_TERRACOTTA_6 = block(ManyChiseledBlocksModBlocks.LIGHT_BLUE_TERRACOTTA_6);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_TERRACOTTA_7 = block(ManyChiseledBlocksModBlocks.LIGHT_BLUE_TERRACOTTA_7);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_TERRACOTTA_8 = block(ManyChiseledBlocksModBlocks.LIGHT_BLUE_TERRACOTTA_8);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_TERRACOTTA_9 = block(ManyChiseledBlocksModBlocks.LIGHT_BLUE_TERRACOTTA_9);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_TERRACOTTA_10 = block(ManyChiseledBlocksModBlocks.LIGHT_BLUE_TERRACOTTA_10);
	public static final DeferredHolder<Item, Item> BLUE_TERRACOTTA_1 = block(ManyChiseledBlocksModBlocks.BLUE_TERRACOTTA_1);
	public static final DeferredHolder<Item, Item> BLUE_TERRACOTTA_2 = block(ManyChiseledBlocksModBlocks.BLUE_TERRACOTTA_2);
	public static final DeferredHolder<Item, Item> BLUE_TERRACOTTA_3 = block(ManyChiseledBlocksModBlocks.BLUE_TERRACOTTA_3);
	public static final DeferredHolder<Item, Item> BLUE_TERRACOTTA_4 = block(ManyChiseledBlocksModBlocks.BLUE_TERRACOTTA_4);
	public static final DeferredHolder<Item, Item> BLUE_TERRACOTTA_5 = block(ManyChiseledBlocksModBlocks.BLUE_TERRACOTTA_5);
	public static final DeferredHolder<Item, Item> BLUE_TERRACOTTA_6 = block(ManyChiseledBlocksModBlocks.BLUE_TERRACOTTA_6);
	public static final DeferredHolder<Item, Item> BLUE_TERRACOTTA_7 = block(ManyChiseledBlocksModBlocks.BLUE_TERRACOTTA_7);
	public static final DeferredHolder<Item, Item> BLUE_TERRACOTTA_8 = block(ManyChiseledBlocksModBlocks.BLUE_TERRACOTTA_8);
	public static final DeferredHolder<Item, Item> BLUE_TERRACOTTA_9 = block(ManyChiseledBlocksModBlocks.BLUE_TERRACOTTA_9);
	public static final DeferredHolder<Item, Item> BLUE_TERRACOTTA_10 = block(ManyChiseledBlocksModBlocks.BLUE_TERRACOTTA_10);
	public static final DeferredHolder<Item, Item> PURPLE_TERRACOTTA_1 = block(ManyChiseledBlocksModBlocks.PURPLE_TERRACOTTA_1);
	public static final DeferredHolder<Item, Item> PURPLE_TERRACOTTA_2 = block(ManyChiseledBlocksModBlocks.PURPLE_TERRACOTTA_2);
	public static final DeferredHolder<Item, Item> PURPLE_TERRACOTTA_3 = block(ManyChiseledBlocksModBlocks.PURPLE_TERRACOTTA_3);
	public static final DeferredHolder<Item, Item> PURPLE_TERRACOTTA_4 = block(ManyChiseledBlocksModBlocks.PURPLE_TERRACOTTA_4);
	public static final DeferredHolder<Item, Item> PURPLE_TERRACOTTA_5 = block(ManyChiseledBlocksModBlocks.PURPLE_TERRACOTTA_5);
	public static final DeferredHolder<Item, Item> PURPLE_TERRACOTTA_6 = block(ManyChiseledBlocksModBlocks.PURPLE_TERRACOTTA_6);
	public static final DeferredHolder<Item, Item> PURPLE_TERRACOTTA_7 = block(ManyChiseledBlocksModBlocks.PURPLE_TERRACOTTA_7);
	public static final DeferredHolder<Item, Item> PURPLE_TERRACOTTA_8 = block(ManyChiseledBlocksModBlocks.PURPLE_TERRACOTTA_8);
	public static final DeferredHolder<Item, Item> PURPLE_TERRACOTTA_9 = block(ManyChiseledBlocksModBlocks.PURPLE_TERRACOTTA_9);
	public static final DeferredHolder<Item, Item> PURPLE_TERRACOTTA_10 = block(ManyChiseledBlocksModBlocks.PURPLE_TERRACOTTA_10);
	public static final DeferredHolder<Item, Item> MAGENTA_TERRACOTTA_1 = block(ManyChiseledBlocksModBlocks.MAGENTA_TERRACOTTA_1);
	public static final DeferredHolder<Item, Item> MAGENTA_TERRACOTTA_2 = block(ManyChiseledBlocksModBlocks.MAGENTA_TERRACOTTA_2);
	public static final DeferredHolder<Item, Item> MAGENTA_TERRACOTTA_3 = block(ManyChiseledBlocksModBlocks.MAGENTA_TERRACOTTA_3);
	public static final DeferredHolder<Item, Item> MAGENTA_TERRACOTTA_4 = block(ManyChiseledBlocksModBlocks.MAGENTA_TERRACOTTA_4);
	public static final DeferredHolder<Item, Item> MAGENTA_TERRACOTTA_5 = block(ManyChiseledBlocksModBlocks.MAGENTA_TERRACOTTA_5);
	public static final DeferredHolder<Item, Item> MAGENTA_TERRACOTTA_6 = block(ManyChiseledBlocksModBlocks.MAGENTA_TERRACOTTA_6);
	public static final DeferredHolder<Item, Item> MAGENTA_TERRACOTTA_7 = block(ManyChiseledBlocksModBlocks.MAGENTA_TERRACOTTA_7);
	public static final DeferredHolder<Item, Item> MAGENTA_TERRACOTTA_8 = block(ManyChiseledBlocksModBlocks.MAGENTA_TERRACOTTA_8);
	public static final DeferredHolder<Item, Item> MAGENTA_TERRACOTTA_9 = block(ManyChiseledBlocksModBlocks.MAGENTA_TERRACOTTA_9);
	public static final DeferredHolder<Item, Item> MAGENTA_TERRACOTTA_10 = block(ManyChiseledBlocksModBlocks.MAGENTA_TERRACOTTA_10);
	/**
	 * This is the last item entry. Anything added after it still joins REGISTRY as long as it is
	 * declared before register(bus) runs, since DeferredRegister rejects new entries once its
	 * registry event has fired.
	 */
	public static final DeferredHolder<Item, Item> PINK_TERRACOTTA_1 = block(ManyChiseledBlocksModBlocks.PINK_TERRACOTTA_1);
	public static final DeferredHolder<Item, Item> PINK_TERRACOTTA_2 = block(ManyChiseledBlocksModBlocks.PINK_TERRACOTTA_2);
	public static final DeferredHolder<Item, Item> PINK_TERRACOTTA_3 = block(ManyChiseledBlocksModBlocks.PINK_TERRACOTTA_3);
	public static final DeferredHolder<Item, Item> PINK_TERRACOTTA_4 = block(ManyChiseledBlocksModBlocks.PINK_TERRACOTTA_4);
	public static final DeferredHolder<Item, Item> PINK_TERRACOTTA_5 = block(ManyChiseledBlocksModBlocks.PINK_TERRACOTTA_5);
	public static final DeferredHolder<Item, Item> PINK_TERRACOTTA_6 = block(ManyChiseledBlocksModBlocks.PINK_TERRACOTTA_6);
	public static final DeferredHolder<Item, Item> PINK_TERRACOTTA_7 = block(ManyChiseledBlocksModBlocks.PINK_TERRACOTTA_7);
	public static final DeferredHolder<Item, Item> PINK_TERRACOTTA_8 = block(ManyChiseledBlocksModBlocks.PINK_TERRACOTTA_8);
	public static final DeferredHolder<Item, Item> PINK_TERRACOTTA_9 = block(ManyChiseledBlocksModBlocks.PINK_TERRACOTTA_9);
	public static final DeferredHolder<Item, Item> PINK_TERRACOTTA_10 = block(ManyChiseledBlocksModBlocks.PINK_TERRACOTTA_10);
	/**
	 * This is a second DeferredRegister, for NeoForge data attachment types, in the same
	 * namespace. Its ids live in a different registry from the items, so "chisel_inventory" cannot
	 * collide with an item name. Like REGISTRY, it must be declared above any field that registers
	 * into it, because static initializers run top to bottom.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "many_chiseled_blocks");
	/**
	 * ChiselInventoryCapability::new is the default factory. The first getData call on a holder
	 * without this attachment creates a fresh instance and stores it. serializable makes the
	 * attachment save and load as NBT together with its holder, which requires
	 * ChiselInventoryCapability to be INBTSerializable. The type parameter lets stack.getData
	 * return ChiselInventoryCapability without a cast.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<ChiselInventoryCapability>> CHISEL_INVENTORY = ATTACHMENT_TYPES.register("chisel_inventory",
			() -> AttachmentType.serializable(ChiselInventoryCapability::new).build());

	/**
	 * This must be called once, with the mod event bus, while the mod is being constructed and
	 * before the registry events fire. Calling a static method initializes the class first, so
	 * every holder above is already queued in its register by the time the calls below run.
	 * Attaching the same DeferredRegister to a bus a second time throws.
	 */
	public static void register(IEventBus bus) {
		// REGISTRY listens for the item registry's RegisterEvent. If this call is skipped, no item
		// here is created, and every item holder's get() fails, including the CHISEL.get() in
		// registerCapabilities.
		REGISTRY.register(bus);
		// This listens for the attachment type registry. The order relative to the call above does
		// not matter, because each register reacts only to its own registry's event and NeoForge
		// decides the order of those events. Without this call, CHISEL_INVENTORY stays unbound and
		// getData in the capability provider would fail.
		ATTACHMENT_TYPES.register(bus);
	}

	// Exposes the chisel's stored inventory as an item handler capability
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The capability is registered only for CHISEL.get(), which is already bound because
		// capability registration runs after the registries are filled. For each chisel stack,
		// getData returns the existing attachment or creates and stores a new
		// ChiselInventoryCapability. So every chisel yields a handler, even an empty one.
		// Item-handler lookups carry no context, and the lambda ignores it. The handler returned
		// is the stack's live attachment, so changes made through it change that stack's saved
		// data.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(CHISEL_INVENTORY), CHISEL.get());
	}

	// Registers a block item named after the given block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is usable before registration because a holder's key is fixed when it is
		// created. The lambda captures the block holder, not the Block, so block.get() runs only
		// inside the item registry event. Each call builds fresh default Item.Properties, which
		// means every item from this method has identical, default settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
