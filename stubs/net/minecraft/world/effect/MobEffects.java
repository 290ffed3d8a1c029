// Minecraft stand-in
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * This effect is put in no registry here, unlike Minecraft's effects.
	 */
	public static final MobEffect f_19606_ = new MobEffect("effect.minecraft.resistance"); // DAMAGE_RESISTANCE
}
