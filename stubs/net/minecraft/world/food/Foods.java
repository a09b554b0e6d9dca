// Minecraft stand-in.
package net.minecraft.world.food;

public class Foods {
	/**
	 * Empty here, without Minecraft's nutrition and saturation values.
	 */
	public static final FoodProperties SWEET_BERRIES = new FoodProperties();
}
