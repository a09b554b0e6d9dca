// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A tab instance here; Minecraft's constant is a ResourceKey.
	 */
	public static final CreativeModeTab FOOD_AND_DRINKS = new CreativeModeTab();
}
