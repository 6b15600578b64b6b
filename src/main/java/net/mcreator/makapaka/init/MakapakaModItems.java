/*
 * Declares the mod's items in a deferred item register: the ingot, a plain cloth item, two tools,
 * four armor pieces and one block item per mod block. Each item's id is makapaka:<name>.
 */
package net.mcreator.makapaka.init;

import net.mcreator.makapaka.item.MakapakiumAxeItem;
import net.mcreator.makapaka.item.MakapakiumIngotItem;
import net.mcreator.makapaka.item.MakapakiumItem;
import net.mcreator.makapaka.item.MakapakiumPickaxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MakapakaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("makapaka");
	public static final DeferredHolder<Item, Item> MAKAPAKIUM_INGOT = REGISTRY.registerItem("makapakium_ingot", MakapakiumIngotItem::new);
	/**
	 * A bare Item built from default properties, with no subclass of its own.
	 */
	public static final DeferredHolder<Item, Item> CLOTH = REGISTRY.registerSimpleItem("cloth");
	public static final DeferredHolder<Item, Item> MAKAPAKIUM_PICKAXE = REGISTRY.registerItem("makapakium_pickaxe", MakapakiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> MAKAPAKIUM_AXE = REGISTRY.registerItem("makapakium_axe", MakapakiumAxeItem::new);
	public static final DeferredHolder<Item, Item> MAKAPAKIUM_HELMET = REGISTRY.registerItem("makapakium_helmet", MakapakiumItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MAKAPAKIUM_CHESTPLATE = REGISTRY.registerItem("makapakium_chestplate", MakapakiumItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MAKAPAKIUM_LEGGINGS = REGISTRY.registerItem("makapakium_leggings", MakapakiumItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MAKAPAKIUM_BOOTS = REGISTRY.registerItem("makapakium_boots", MakapakiumItem.Boots::new);

	static {
		// These run after every field initializer above, so the three block items come last among
		// the register's entries. Each one reuses its block's name, so the block makapaka:marble
		// gives the item makapaka:marble.
		REGISTRY.registerSimpleBlockItem(MakapakaModBlocks.MAKAPAKIUM_BLOCK);
		REGISTRY.registerSimpleBlockItem(MakapakaModBlocks.SLIGHTLY_POLISHED_COBBLESTONE);
		REGISTRY.registerSimpleBlockItem(MakapakaModBlocks.MARBLE);
	}
}
