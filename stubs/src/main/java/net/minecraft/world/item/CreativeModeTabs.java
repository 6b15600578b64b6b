// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft uses ResourceKey<CreativeModeTab> keys.
	 */
	public static final String BUILDING_BLOCKS = "minecraft:building_blocks";
	public static final String TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities";
	public static final String INGREDIENTS = "minecraft:ingredients";
	public static final String COMBAT = "minecraft:combat";
}
