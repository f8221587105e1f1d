/*
 * Gives a living entity f_19603_ for 6000 ticks at amplifier 3. It adds f_19600_ and a 9000-tick
 * f_19611_ only when f_19611_ is already at amplifier 3 or higher, and skips each effect while the
 * level reports m_5776_ as true.
 */
package net.mcreator.moreendstructures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PizzaElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, 3));
		// The amplifier-3 f_19611_ added by PerritoElJugadorTerminaDeUsarUnObjetoProcedure meets
		// this threshold, while a missing effect counts as 0.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19611_) ? _livEnt0.m_21124_(MobEffects.f_19611_).m_19564_() : 0) >= 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 9000, 3));
		}
	}
}
