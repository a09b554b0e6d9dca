/*
 * Adds the nine berry items to the vanilla food and drinks creative tab by handling the
 * tab-contents event on the mod event bus.
 */
package net.mcreator.moreberries.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreBerriesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_berries");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the berries out of every other
		// tab; comparing with == works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Items are appended in this order after the tab's existing entries, and get()
			// resolves here because tab contents are built after item registration.
			tabData.accept(MoreBerriesModItems.FIRE_SWEET_BERRIES.get());
			tabData.accept(MoreBerriesModItems.WATER_SWEET_BERRIES.get());
			tabData.accept(MoreBerriesModItems.AIR_SWEET_BERRIES.get());
			tabData.accept(MoreBerriesModItems.EARTH_SWEET_BERRIES.get());
			tabData.accept(MoreBerriesModItems.IRON_SWEET_BERRIES.get());
			tabData.accept(MoreBerriesModItems.GOLD_SWEET_BERRIES.get());
			tabData.accept(MoreBerriesModItems.EMERALD_SWEET_BERRIES.get());
			tabData.accept(MoreBerriesModItems.DIAMOND_SWEET_BERRIES.get());
			tabData.accept(MoreBerriesModItems.NETHERITE_SWEET_BERRIES.get());
		}
	}
}
