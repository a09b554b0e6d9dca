/*
 * Registers the mod's nine berry items under the more_berries namespace through one deferred item
 * register, each entry pairing a registry path with the constructor that builds the item. The
 * holders stay empty until the register is attached to the mod event bus and registration runs.
 * Other code, such as the creative tab listener, may call get() on them only after that point.
 */
package net.mcreator.moreberries.init;

import net.mcreator.moreberries.item.AirSweetBerriesItem;
import net.mcreator.moreberries.item.DiamondSweetBerriesItem;
import net.mcreator.moreberries.item.EarthSweetBerriesItem;
import net.mcreator.moreberries.item.EmeraldSweetBerriesItem;
import net.mcreator.moreberries.item.FireSweetBerriesItem;
import net.mcreator.moreberries.item.GoldSweetBerriesItem;
import net.mcreator.moreberries.item.IronSweetBerriesItem;
import net.mcreator.moreberries.item.NetheriteSweetBerriesItem;
import net.mcreator.moreberries.item.WaterSweetBerriesItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreBerriesModItems {
	/**
	 * createItems fixes the namespace, so each path below becomes an id like
	 * more_berries:fire_sweet_berries, and a path used twice fails at registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_berries");
	/**
	 * The constructor reference is called lazily, once, during item registration rather than when
	 * this class loads.
	 */
	public static final DeferredHolder<Item, Item> FIRE_SWEET_BERRIES = REGISTRY.register("fire_sweet_berries", FireSweetBerriesItem::new);
	public static final DeferredHolder<Item, Item> WATER_SWEET_BERRIES = REGISTRY.register("water_sweet_berries", WaterSweetBerriesItem::new);
	public static final DeferredHolder<Item, Item> AIR_SWEET_BERRIES = REGISTRY.register("air_sweet_berries", AirSweetBerriesItem::new);
	public static final DeferredHolder<Item, Item> EARTH_SWEET_BERRIES = REGISTRY.register("earth_sweet_berries", EarthSweetBerriesItem::new);
	public static final DeferredHolder<Item, Item> IRON_SWEET_BERRIES = REGISTRY.register("iron_sweet_berries", IronSweetBerriesItem::new);
	public static final DeferredHolder<Item, Item> GOLD_SWEET_BERRIES = REGISTRY.register("gold_sweet_berries", GoldSweetBerriesItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_SWEET_BERRIES = REGISTRY.register("emerald_sweet_berries", EmeraldSweetBerriesItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_SWEET_BERRIES = REGISTRY.register("diamond_sweet_berries", DiamondSweetBerriesItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_SWEET_BERRIES = REGISTRY.register("netherite_sweet_berries", NetheriteSweetBerriesItem::new);
}
