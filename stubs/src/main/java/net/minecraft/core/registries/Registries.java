// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft uses ResourceKey constants.
	 */
	public static final String ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab", SOUND_EVENT = "sound_event";
}
