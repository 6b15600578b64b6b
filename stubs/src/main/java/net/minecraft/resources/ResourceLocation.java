// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	public static String parse(String id) {
		// Skips Minecraft's id validation, which throws on bad characters.
		return id.contains(":") ? id : "minecraft:" + id;
	}
}
