/*
 * Gives a living entity PARALISIS for 40 ticks at amplifier 1 and f_19611_ for 6000 ticks at
 * amplifier 3. Non-living entities get nothing, and each effect is skipped while the entity's
 * level reports m_5776_ as true.
 */
package net.mcreator.moreendstructures.procedures;

import net.mcreator.moreendstructures.init.MoreEndStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PerritoElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MoreEndStructuresModMobEffects.PARALISIS.get(), 40, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 3));
		// A missing f_19596_ counts as 0, so only an existing amplifier of 3 or more is raised to
		// 5 for 9000 ticks.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_) ? _livEnt2.m_21124_(MobEffects.f_19596_).m_19564_() : 0) >= 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9000, 5));
		}
	}
}
