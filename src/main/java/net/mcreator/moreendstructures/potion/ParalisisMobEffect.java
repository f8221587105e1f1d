/*
 * Defines a harmful mob effect that passes the affected entity to
 * ParalisisAlEstarActivoElEfectoProcedure.execute on each call of m_6742_, while m_6584_ returns
 * true for any duration and amplifier.
 */
package net.mcreator.moreendstructures.potion;

import net.mcreator.moreendstructures.procedures.ParalisisAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParalisisMobEffect extends MobEffect {
	public ParalisisMobEffect() {
		super(MobEffectCategory.HARMFUL, -5376);
	}

	@Override
	public String m_19481_() {
		return "effect.more_end_structures.paralisis";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect runs the same procedure.
		ParalisisAlEstarActivoElEfectoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
