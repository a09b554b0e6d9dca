/*
 * Gives whoever finishes eating air sweet berries four effects at once, adding them only on the
 * server side.
 */
package net.mcreator.moreberries.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AirSweetBerriesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
			_entity2.addEffect(new MobEffectInstance(MobEffects.WIND_CHARGED, 1200, 2));
		if (entity instanceof LivingEntity _entity7 && !_entity7.level().isClientSide())
			_entity7.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 1200, 2));
		if (entity instanceof LivingEntity _entity12 && !_entity12.level().isClientSide())
			_entity12.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 40, 10));
		if (entity instanceof LivingEntity _entity17 && !_entity17.level().isClientSide())
			_entity17.addEffect(new MobEffectInstance(MobEffects.JUMP, 1200, 2));
	}
}
