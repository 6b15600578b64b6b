/*
 * Mod entry point: the loader passes its mod event bus to this constructor, which attaches the
 * block, item and creative-tab registers to it, blocks first.
 */
package net.mcreator.makapaka;

import net.mcreator.makapaka.init.MakapakaModBlocks;
import net.mcreator.makapaka.init.MakapakaModItems;
import net.mcreator.makapaka.init.MakapakaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("makapaka")
public class MakapakaMod {
	public MakapakaMod(IEventBus modEventBus) {
		MakapakaModBlocks.REGISTRY.register(modEventBus);
		MakapakaModItems.REGISTRY.register(modEventBus);
		MakapakaModTabs.REGISTRY.register(modEventBus);
	}
}
