// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here; Minecraft's constants are MobEffect holders.
	 */
	public static final String WIND_CHARGED = "wind_charged", SLOW_FALLING = "slow_falling", LEVITATION = "levitation", JUMP = "jump_boost";
}
