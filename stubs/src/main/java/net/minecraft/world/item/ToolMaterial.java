// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * String fields here where Minecraft uses TagKey types.
 */
public record ToolMaterial(String incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, String repairItems) {
}
