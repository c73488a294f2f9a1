/*
 * Checks the mod's item registrations and the chisel's per-stack inventory after Launcher.load
 * starts the mod. The first test walks each public DeferredHolder field of
 * ManyChiseledBlocksModItems that holds an Item, matching its name, its registry entry and, for
 * block items, its block. The second fills, empties, compares and saves chisel inventories through
 * the item-handler capability.
 */
package net.mcreator.manychiseledblocks.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.manychiseledblocks.item.ChiselItem;
import net.mcreator.manychiseledblocks.item.WarpedWartItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ManyChiseledBlocksModItemsTest {
	@BeforeAll
	static void startTheMod() throws Exception {
		Launcher.load();
	}

	@Test
	void blockItemsStandForTheBlocksOfTheirPathAndTheOthersUnderTheirNames() throws Exception {
		int blockItems = 0;
		for (Field field : ManyChiseledBlocksModItems.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() instanceof Item item) {
				assertEquals(field.getName(), holder.getId().getPath().toUpperCase());
				assertSame(item, BuiltInRegistries.ITEM.get(holder.getId()));
				if (item instanceof BlockItem blockItem) {
					// A block item must wrap the block registered under the same id, such as
					// red_terracotta_4 in both registries.
					assertSame(BuiltInRegistries.BLOCK.get(holder.getId()), blockItem.getBlock());
					blockItems++;
				}
			}
		// Only block items are counted; the chisel and the warped wart are checked by hand below.
		assertEquals(227, blockItems);
		assertInstanceOf(ChiselItem.class, BuiltInRegistries.ITEM.get(ManyChiseledBlocksModItems.CHISEL.getId()));
		assertEquals("chisel", ManyChiseledBlocksModItems.CHISEL.getId().getPath());
		assertInstanceOf(WarpedWartItem.class, BuiltInRegistries.ITEM.get(ManyChiseledBlocksModItems.WARPED_WART.getId()));
		assertEquals("warped_wart", ManyChiseledBlocksModItems.WARPED_WART.getId().getPath());
	}

	@Test
	void eachChiselStackKeepsItsOwnInventoryAndOtherItemsHaveNone() {
		Item terracotta = ManyChiseledBlocksModItems.RED_TERRACOTTA_4.get();
		ItemStack chisel = new ItemStack(ManyChiseledBlocksModItems.CHISEL.get());
		IItemHandler inventory = chisel.getCapability(Capabilities.ItemHandler.ITEM);
		// A second lookup must give the same handler, so changes made through one reference show
		// through the next.
		assertSame(inventory, chisel.getCapability(Capabilities.ItemHandler.ITEM));
		// Inserting 70 terracotta into an empty slot leaves 6 over, since the slot takes at most a
		// stack of 64.
		assertEquals(6, inventory.insertItem(0, new ItemStack(terracotta, 70), false).getCount());
		// Two chisels leave one over because the chisel stacks to 1; the handler still accepts a
		// chisel inside a chisel.
		assertEquals(1, inventory.insertItem(1, new ItemStack(ManyChiseledBlocksModItems.CHISEL.get(), 2), false).getCount());
		assertEquals(10, inventory.extractItem(0, 10, false).getCount());
		// 64 stored minus 10 taken leaves 54.
		assertEquals(54, inventory.getStackInSlot(0).getCount());

		ItemStack otherChisel = new ItemStack(ManyChiseledBlocksModItems.CHISEL.get());
		assertNotSame(inventory, otherChisel.getCapability(Capabilities.ItemHandler.ITEM));
		assertTrue(otherChisel.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());

		// Saving to NBT and reading back must keep the inventory: 54 terracotta in slot 0 and the
		// chisel in slot 1.
		ItemStack readBack = ItemStack.of(chisel.save(new CompoundTag()));
		assertSame(ManyChiseledBlocksModItems.CHISEL.get(), readBack.getItem());
		IItemHandler readInventory = readBack.getCapability(Capabilities.ItemHandler.ITEM);
		assertSame(terracotta, readInventory.getStackInSlot(0).getItem());
		assertEquals(54, readInventory.getStackInSlot(0).getCount());
		assertSame(ManyChiseledBlocksModItems.CHISEL.get(), readInventory.getStackInSlot(1).getItem());

		// Items other than the chisel carry no item handler, so the lookup gives null.
		assertNull(new ItemStack(ManyChiseledBlocksModItems.WARPED_WART.get()).getCapability(Capabilities.ItemHandler.ITEM));
		assertNull(new ItemStack(terracotta).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
