package net.mcreator.manychiseledblocks.init;

import net.mcreator.manychiseledblocks.item.ChiselItem;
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

/**
 * RegisterCapabilitiesEvent is posted on the mod bus, not the game bus. The bus setting is
 * therefore what lets registerCapabilities be found, and that method must stay static for this
 * style of subscription.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManyChiseledBlocksModItems {
	/**
	 * Entries are only collected here and are created during the registry event. Every id is
	 * prefixed with the many_chiseled_blocks namespace, so paths must be unique within it. A
	 * second registration under the same path is rejected when it is declared, which breaks class
	 * loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "many_chiseled_blocks");
	/**
	 * The supplier defers construction of the ChiselItem to registry time; building it directly in
	 * the field would run during class load.
	 */
	public static final DeferredHolder<Item, Item> CHISEL = REGISTRY.register("chisel", () -> new ChiselItem());
	/**
	 * Each block item reuses its block's path. A block whose path matched "chisel" or another
	 * entry here would therefore be a duplicate name. The holders come from
	 * ManyChiseledBlocksModBlocks, so that class is initialised as soon as this one is.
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
	 * This register is separate from REGISTRY because attachment types live in their own NeoForge
	 * registry. It is declared after the item fields, and static fields initialise in order, so
	 * CHISEL_INVENTORY is not available while the item fields are being set up.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "many_chiseled_blocks");
	/**
	 * The serializable factory means the attachment is written and read through
	 * ChiselInventoryCapability's own NBT methods. That type must therefore keep implementing the
	 * serialization interface and keep a no-argument constructor. The default instance from this
	 * supplier is what getData hands back for a stack that has none yet.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<ChiselInventoryCapability>> CHISEL_INVENTORY = ATTACHMENT_TYPES.register("chisel_inventory",
			() -> AttachmentType.serializable(ChiselInventoryCapability::new).build());

	/**
	 * This must be called once with the mod event bus, before the registry events fire. If either
	 * register is left out, every holder from it throws on get(), including the lookups in block()
	 * and registerCapabilities.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
		ATTACHMENT_TYPES.register(bus);
	}

	// Exposes the chisel's stored inventory as an item handler capability
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// getData returns the stack's existing attachment or creates one from the
		// ChiselInventoryCapability supplier, so each chisel stack gets its own inventory lazily
		// on first query. The context argument is ignored. CHISEL.get() is valid here only because
		// item registration has finished before this event fires.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(CHISEL_INVENTORY), CHISEL.get());
	}

	// Registers a block item named after the given block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The block is looked up only inside the supplier, because at class load the block
		// registry has not been filled yet and calling get() eagerly would fail. getId() is safe
		// here since a holder knows its id from creation. Only the path is kept, so the item
		// always lands in this register's namespace under the same path as its block. For example,
		// a block with path x becomes the item many_chiseled_blocks:x.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
