// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * A string without a colon throws here, whereas the game defaults the namespace to minecraft.
	 */
	public ResourceLocation(String s) { this(s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1)); }
}
