// Does the game's part: loads the mod, fills the Food & Drinks tab, eats Air Sweet Berries.
import net.mcreator.moreberries.MoreBerriesMod;
import net.mcreator.moreberries.init.MoreBerriesModItems;
import net.mcreator.moreberries.init.MoreBerriesModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class RunMoreBerries {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new MoreBerriesMod(bus);
		bus.register(MoreBerriesModTabs.class);
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items.forEach(System.out::println);
		// Built from a level alone here; Minecraft's LivingEntity is abstract and needs an entity
		// type.
		var player = new LivingEntity(new Level(false));
		MoreBerriesModItems.AIR_SWEET_BERRIES.get().finishUsingItem(new ItemStack(), player.level(), player);
		player.effects.forEach(System.out::println);
	}
}
