// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

/**
 * Object and String fields here where Minecraft uses typed map, holder and key fields.
 */
public record ArmorMaterial(int durability, Object defense, int enchantmentValue, Object equipSound, float toughness, float knockbackResistance,
		String repairIngredient, String assetId) {
}
