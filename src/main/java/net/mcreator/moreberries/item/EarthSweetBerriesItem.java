/*
 * Sweet-berries food item that adds nothing to SweetBerriesItem.
 */
package net.mcreator.moreberries.item;

public class EarthSweetBerriesItem extends SweetBerriesItem {
}
