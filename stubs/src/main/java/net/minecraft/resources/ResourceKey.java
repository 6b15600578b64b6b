// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceKey {
	public static String create(String registry, String location) {
		// Drops the registry; Minecraft returns a ResourceKey.
		return location;
	}
}
