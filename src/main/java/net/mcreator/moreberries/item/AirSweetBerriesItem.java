package net.mcreator.moreberries.item;

public class AirSweetBerriesItem extends SweetBerriesItem {
}
