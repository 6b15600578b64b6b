/*
 * Declares a pickaxe that mines what diamond tools can and repairs from its own tag.
 */
package net.mcreator.makapaka.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MakapakiumPickaxeItem extends Item {
	/**
	 * 1051 uses, mining speed 4, no damage bonus, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1051, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("makapaka:makapakium_pickaxe_repair_items")));

	public MakapakiumPickaxeItem(Item.Properties properties) {
		// Shown damage is 1 + 3 + 0 = 4; attack speed 4 − 3 = 1 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}
