/*
 * Mod entry point: its constructor hands the mod event bus to the item register, then the
 * creative-tab register, so their entries get registered.
 */
package net.mcreator.moreberries;

import net.mcreator.moreberries.init.MoreBerriesModItems;
import net.mcreator.moreberries.init.MoreBerriesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_berries")
public class MoreBerriesMod {
	public MoreBerriesMod(IEventBus modEventBus) {
		MoreBerriesModItems.REGISTRY.register(modEventBus);
		MoreBerriesModTabs.REGISTRY.register(modEventBus);
	}
}
