// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * Case is kept; the game lowercases namespace and path.
	 */
	public ResourceLocation(String name) { this(name.contains(":") ? name.split(":")[0] : "minecraft", name.substring(name.indexOf(':') + 1)); }
	public ResourceLocation(String namespace, String path) { name = namespace + ":" + path; }
	public String toString() { return name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
