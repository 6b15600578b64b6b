/*
 * Builds the four humanoid armor pieces from one shared material: each nested class passes its
 * slot to humanoidArmor, which turns the material into that piece's defense, durability and
 * equipment settings. The abstract base with a private constructor means only these nested classes
 * can extend it.
 */
package net.mcreator.makapaka.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MakapakiumItem extends Item {
	/**
	 * 23 multiplies each slot's base durability, e.g. helmet 11 × 23 = 253; the full set gives 2 +
	 * 5 + 6 + 2 = 15 defense, then enchantability 12, toughness 1 and no knockback resistance; no
	 * nested class here uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 1, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("makapaka:makapakium_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("makapaka:makapakium")));

	private MakapakiumItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MakapakiumItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MakapakiumItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MakapakiumItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MakapakiumItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
