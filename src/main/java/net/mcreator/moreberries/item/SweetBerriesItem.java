/*
 * Base food item for each berry variant, built with the sweet-berries food properties.
 */
package net.mcreator.moreberries.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class SweetBerriesItem extends Item {
	public SweetBerriesItem() {
		super(new Item.Properties().food(Foods.SWEET_BERRIES));
	}
}
