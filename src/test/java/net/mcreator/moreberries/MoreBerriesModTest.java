/*
 * Tests drive the mod as the game would: one bus is built and shared, the constructor fills the
 * item holders, and MoreBerriesModTabs is registered so a posted tab event collects what the mod
 * adds. One test checks the Food & Drinks order, the other the Air berries' effects by side.
 */
package net.mcreator.moreberries;

import static net.mcreator.moreberries.init.MoreBerriesModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.moreberries.init.MoreBerriesModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MoreBerriesModTest {
	static final IEventBus bus = BusBuilder.builder().build();

	static {
		// Has to run before any holder's get(), since holders stay empty until the registers run
		// on this bus.
		new MoreBerriesMod(bus);
		bus.register(MoreBerriesModTabs.class);
	}

	@Test
	public void foodAndDrinksGetsTheNineBerriesInOrder() {
		// List equality is order-sensitive, so any reordering of the tab entries fails this test.
		assertEquals(List.of(FIRE_SWEET_BERRIES.get(), WATER_SWEET_BERRIES.get(), AIR_SWEET_BERRIES.get(), EARTH_SWEET_BERRIES.get(), IRON_SWEET_BERRIES.get(), GOLD_SWEET_BERRIES.get(), EMERALD_SWEET_BERRIES.get(), DIAMOND_SWEET_BERRIES.get(), NETHERITE_SWEET_BERRIES.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items);
	}

	@Test
	public void eatingAirSweetBerriesGivesTheFourEffectsOnTheServerOnly() {
		LivingEntity server = new LivingEntity(new Level(false)), client = new LivingEntity(new Level(true));
		for (LivingEntity entity : List.of(server, client))
			AIR_SWEET_BERRIES.get().finishUsingItem(new ItemStack(), entity.level(), entity);
		// Record equality needs effect, duration in ticks and amplifier to match, in this order;
		// for example, levitation lasts 40 ticks at amplifier 10.
		assertEquals(List.of(new MobEffectInstance(WIND_CHARGED, 1200, 2), new MobEffectInstance(SLOW_FALLING, 1200, 2), new MobEffectInstance(LEVITATION, 40, 10), new MobEffectInstance(JUMP, 1200, 2)), server.effects);
		assertEquals(List.of(), client.effects);
	}
}
