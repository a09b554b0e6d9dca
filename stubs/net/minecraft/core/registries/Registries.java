// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain Object here; in Minecraft this is a registry ResourceKey.
	 */
	public static final Object CREATIVE_MODE_TAB = new Object();
}
