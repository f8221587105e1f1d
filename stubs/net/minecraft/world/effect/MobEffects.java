// Minecraft stand-in
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;

public class MobEffects {
	/**
	 * Every effect here has colour 0, unlike Minecraft, where each effect has its own colour.
	 */
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 0), f_19597_ = new MobEffect(HARMFUL, 0), f_19599_ = new MobEffect(HARMFUL, 0),
			f_19600_ = new MobEffect(BENEFICIAL, 0), f_19603_ = new MobEffect(BENEFICIAL, 0), f_19605_ = new MobEffect(BENEFICIAL, 0), f_19606_ = new MobEffect(BENEFICIAL, 0),
			f_19607_ = new MobEffect(BENEFICIAL, 0), f_19611_ = new MobEffect(BENEFICIAL, 0), f_19614_ = new MobEffect(HARMFUL, 0), f_19615_ = new MobEffect(HARMFUL, 0),
			f_19617_ = new MobEffect(BENEFICIAL, 0), f_19619_ = new MobEffect(HARMFUL, 0), f_19621_ = new MobEffect(BENEFICIAL, 0);
}
