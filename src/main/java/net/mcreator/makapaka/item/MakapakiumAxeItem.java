/*
 * Declares an axe that mines what diamond tools can and repairs from its own tag.
 */
package net.mcreator.makapaka.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MakapakiumAxeItem extends Item {
	/**
	 * Incorrect-block tag, 1051 uses, mining speed 7, no damage bonus, enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1051, 7, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("makapaka:makapakium_axe_repair_items")));

	public MakapakiumAxeItem(Item.Properties properties) {
		// Shown damage is 1 + 8 + 0 = 9; attack speed 4 − 3 = 1.
		super(properties.axe(TOOL_MATERIAL, 8, -3f));
	}
}
