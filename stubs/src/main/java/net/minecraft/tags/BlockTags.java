// Stand-in for Minecraft.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * Strings here; Minecraft holds TagKey<Block> values.
	 */
	public static final String MINEABLE_WITH_AXE = "minecraft:mineable/axe";
	public static final String MINEABLE_WITH_PICKAXE = "minecraft:mineable/pickaxe";
	public static final String INCORRECT_FOR_DIAMOND_TOOL = "minecraft:incorrect_for_diamond_tool";
}
