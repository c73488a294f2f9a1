package net.mcreator.manychiseledblocks;

import net.mcreator.manychiseledblocks.init.ManyChiseledBlocksModBlocks;
import net.mcreator.manychiseledblocks.init.ManyChiseledBlocksModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// The loader constructs this class with the mod event bus, before any registry event fires.
@Mod("many_chiseled_blocks")
public class ManyChiseledBlocksMod {
	public ManyChiseledBlocksMod(IEventBus modEventBus) {
		ManyChiseledBlocksModBlocks.REGISTRY.register(modEventBus);
		ManyChiseledBlocksModItems.register(modEventBus);
	}
}
