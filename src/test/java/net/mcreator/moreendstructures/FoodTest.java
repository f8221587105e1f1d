/*
 * Checks the effects of eating the mod's foods. Each food is eaten from a stack of 2 over 32
 * server ticks, which leaves one item in the main hand. The checks cover butter's four effects, a
 * food whose effect depends on an existing effect's amplifier, and the hot dog's paralysis, which
 * holds the player still.
 */
package net.mcreator.moreendstructures;

import static net.mcreator.moreendstructures.init.MoreEndStructuresModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.moreendstructures.init.MoreEndStructuresModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class FoodTest extends ModTest {
	/**
	 * 32 ticks is long enough to finish eating; starting with 2 items means success leaves exactly
	 * one.
	 */
	private static ServerPlayer eat(ServerPlayer player, Item food) {
		use(player, new ItemStack(food, 2));
		for (int tick = 0; tick < 32; tick++)
			player.m_8119_();
		return player;
	}

	@Test
	void eatingButterGivesItsEffectsAndUsesUpOne() {
		ServerPlayer player = eat(join(), BUTTER.get());
		assertTrue(player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19599_) && player.m_21023_(MobEffects.f_19617_) && player.m_21023_(MobEffects.f_19605_));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void chainFoodNeedsTheEffectAtItsAmplifier() {
		ServerPlayer weak = join();
		weak.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 2));
		// With f_19611_ at amplifier 2, eating COMIDADELEND gives no f_19600_.
		assertFalse(eat(weak, COMIDADELEND.get()).m_21023_(MobEffects.f_19600_));
		ServerPlayer strong = join();
		strong.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 3));
		// At amplifier 3 the new effect appears, and it carries the same amplifier of 3.
		assertEquals(3, eat(strong, COMIDADELEND.get()).m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void hotDogParalysesTheEaterFor40Ticks() {
		ServerPlayer player = eat(join(), COMIDADELEND_2.get());
		assertTrue(player.m_21023_(MoreEndStructuresModMobEffects.PARALISIS.get()));
		// Each tick the player is pushed along x; the paralysis procedure zeroes motion, so the
		// position holds while the effect lasts.
		for (int tick = 0; tick < 45; tick++) {
			double x = player.m_20185_();
			player.m_20256_(new Vec3(1, 0, 0));
			player.m_8119_();
			// x must stay fixed for ticks 0 to 38 and must change from tick 39 on; the tick number
			// is printed on failure.
			assertEquals(tick < 39, x == player.m_20185_(), "tick " + tick);
		}
	}
}
