/*
 * Starts the mod on a bus of its own, subscribes the tab class, then checks the results. The tests
 * cover which mod items each vanilla creative tab receives and in what order, which block tag each
 * tool mines, and whether the JSON data files on the classpath hold each block's loot entry, its
 * pickaxe tag and the ingot in the three repair tags. main prints the same tab contents.
 */
package net.mcreator.makapaka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.makapaka.init.MakapakaModBlocks;
import net.mcreator.makapaka.init.MakapakaModItems;
import net.mcreator.makapaka.init.MakapakaModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

/** Does the loader's part: starts the mod and fills the vanilla tabs. */
public class TestLoader {
	private static final IEventBus MOD_EVENT_BUS = BusBuilder.builder().build();

	static {
		new MakapakaMod(MOD_EVENT_BUS);
		// Registering a Class subscribes its static event handlers.
		MOD_EVENT_BUS.register(MakapakaModTabs.class);
	}

	/**
	 * Posts a new event for one tab key and returns the list the handlers filled as text. post
	 * gives back the same event, and items print as their ids, so a result looks like
	 * [makapaka:makapakium_ingot].
	 */
	static String fill(String tab) {
		return MOD_EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries.toString();
	}

	public static void main(String[] args) {
		for (String tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT))
			System.out.println(tab + ": " + fill(tab));
	}

	private static String data(String id, String folder) throws Exception {
		// Replaces the colon with the folder. For example, makapaka:marble with
		// /loot_table/blocks/ gives /data/makapaka/loot_table/blocks/marble.json. Bytes are
		// decoded with the platform default charset.
		return new String(TestLoader.class.getResourceAsStream("/data/" + id.replace(":", folder) + ".json").readAllBytes());
	}

	@Test
	public void fillsTheVanillaTabsInOrder() {
		assertEquals("[makapaka:makapakium_block, makapaka:slightly_polished_cobblestone, makapaka:marble]", fill(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals("[makapaka:cloth, makapaka:makapakium_pickaxe, makapaka:makapakium_axe]", fill(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("[makapaka:makapakium_ingot]", fill(CreativeModeTabs.INGREDIENTS));
		assertEquals("[makapaka:makapakium_helmet, makapaka:makapakium_chestplate, makapaka:makapakium_leggings, makapaka:makapakium_boots]", fill(CreativeModeTabs.COMBAT));
		// A vanilla tab the mod leaves alone still gives an empty list.
		assertEquals("[]", fill("minecraft:food_and_drinks"));
	}

	@Test
	public void toolsMineWithTheirOwnTags() {
		assertEquals(BlockTags.MINEABLE_WITH_PICKAXE, MakapakaModItems.MAKAPAKIUM_PICKAXE.get().properties.mines);
		assertEquals(BlockTags.MINEABLE_WITH_AXE, MakapakaModItems.MAKAPAKIUM_AXE.get().properties.mines);
	}

	@Test
	public void blocksDropThemselvesAndRepairTagsExist() throws Exception {
		// Every block in the register is checked, so a new block needs its own loot table and an
		// entry in the pickaxe mineable tag.
		for (DeferredHolder<?, ?> block : MakapakaModBlocks.REGISTRY.getEntries()) {
			// The quotes stop a longer id such as makapaka:marble_slab from matching
			// makapaka:marble.
			String id = "\"" + block.getId() + "\"";
			assertTrue(data(block.getId(), "/loot_table/blocks/").contains("\"name\":" + id));
			assertTrue(data(BlockTags.MINEABLE_WITH_PICKAXE, "/tags/block/").contains(id));
		}
		// Each of these three item tags must list the ingot by its quoted id.
		for (String tag : List.of("makapakium_pickaxe_repair_items", "makapakium_axe_repair_items", "makapakium_repair_items"))
			assertTrue(data("makapaka:" + tag, "/tags/item/").contains("\"makapaka:makapakium_ingot\""));
	}
}
