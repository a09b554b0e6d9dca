/*
 * A sweet-berries food item that runs the normal eating finish, then passes the eater to a
 * procedure, and returns the stack the superclass produced.
 */
package net.mcreator.moreberries.item;

import net.mcreator.moreberries.procedures.AirSweetBerriesPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AirSweetBerriesItem extends SweetBerriesItem {
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after super, so the food has been consumed first; the test expects four effects on
		// a server-side level and none on a client one.
		AirSweetBerriesPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
