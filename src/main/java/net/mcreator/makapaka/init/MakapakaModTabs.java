/*
 * Adds this mod's blocks and items to four vanilla creative tabs as each tab's contents are built,
 * and declares a deferred register for tabs of the mod's own. The handler reads entries from
 * MakapakaModBlocks and MakapakaModItems through get(), so those registrations must be complete
 * before tabs are filled.
 */
package net.mcreator.makapaka.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the static handler below be found and subscribed without registering it by hand.
 */
@EventBusSubscriber
public class MakapakaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "makapaka");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; keys are matched by identity, and the order of accept
		// calls sets the order the entries appear in.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go in through their item form, since tabs hold items, not blocks.
			tabData.accept(MakapakaModBlocks.MAKAPAKIUM_BLOCK.get().asItem());
			tabData.accept(MakapakaModBlocks.SLIGHTLY_POLISHED_COBBLESTONE.get().asItem());
			tabData.accept(MakapakaModBlocks.MARBLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MakapakaModItems.CLOTH.get());
			tabData.accept(MakapakaModItems.MAKAPAKIUM_PICKAXE.get());
			tabData.accept(MakapakaModItems.MAKAPAKIUM_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MakapakaModItems.MAKAPAKIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MakapakaModItems.MAKAPAKIUM_HELMET.get());
			tabData.accept(MakapakaModItems.MAKAPAKIUM_CHESTPLATE.get());
			tabData.accept(MakapakaModItems.MAKAPAKIUM_LEGGINGS.get());
			tabData.accept(MakapakaModItems.MAKAPAKIUM_BOOTS.get());
		}
	}

}
