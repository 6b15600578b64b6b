// Stand-in for Minecraft.
package net.minecraft.tags;

public class TagKey {
	public static String create(String registry, String location) {
		// Returns the bare location; Minecraft returns a TagKey.
		return location;
	}
}
