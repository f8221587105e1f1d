/*
 * Gives a living wearer one effect at amplifier 0, rolls for an amplifier-3 effect, and adds three
 * amplifier-1 effects while m_6060_ holds. Every effect lasts 80 ticks.
 */
package net.mcreator.moreendstructures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoronarosaAlTenerPuestoElCascoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 0));
		// The roll runs even for an entity that is not LivingEntity, but the effect inside it is
		// still gated on LivingEntity.
		if (30 == Mth.m_216271_(RandomSource.m_216327_(), 1, 60)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 3));
		}
		// m_6060_ is tested on the plain Entity before any cast. Only the three effects inside
		// depend on it.
		if (entity.m_6060_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 1));
		}
	}
}
