/*
 * A plain crafting item with no behavior beyond its given properties.
 */
package net.mcreator.makapaka.item;

import net.minecraft.world.item.Item;

public class MakapakiumIngotItem extends Item {
	public MakapakiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
