/*
 * Checks the per-tick effects of the crowns. Each case uses a fresh player with one item in one
 * slot, sets whether the player is burning and whether they are invisible, runs a single tick, and
 * then checks for the expected effects. The on-fire and invisible cases show that some crowns act
 * only under a condition.
 */
package net.mcreator.moreendstructures;

import static net.mcreator.moreendstructures.init.MoreEndStructuresModItems.*;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class CrownTest extends ModTest {
	/**
	 * Uses a new player for every call, so effects from one case cannot carry into the next;
	 * onFire sets 5 seconds of burning or 0.
	 */
	private static ServerPlayer tick(EquipmentSlot slot, Item crown, boolean onFire, boolean invisible) {
		ServerPlayer player = join();
		player.m_8061_(slot, new ItemStack(crown));
		player.m_20254_(onFire ? 5 : 0);
		player.m_6842_(invisible);
		player.m_8119_();
		return player;
	}

	/**
	 * True only if every listed effect is present; with no effects listed it returns true.
	 */
	private static boolean has(ServerPlayer player, MobEffect... effects) {
		for (MobEffect effect : effects)
			if (!player.m_21023_(effect))
				return false;
		return true;
	}

	@Test
	void wornCrownsApplyTheirProcedureEachTick() {
		assertTrue(has(tick(EquipmentSlot.HEAD, CORONANEGRA_HELMET.get(), false, false), MobEffects.f_19611_, MobEffects.f_19600_));
		assertTrue(has(tick(EquipmentSlot.HEAD, CORONAROSA_HELMET.get(), true, false), MobEffects.f_19619_, MobEffects.f_19607_));
		// Without burning, CORONAROSA_HELMET does not grant f_19607_, so that effect depends on
		// being on fire.
		assertFalse(has(tick(EquipmentSlot.HEAD, CORONAROSA_HELMET.get(), false, false), MobEffects.f_19607_));
		assertTrue(has(tick(EquipmentSlot.HEAD, CORONADEPROTECCIONNEUTRA_HELMET.get(), false, true), MobEffects.f_19596_));
		// CORONADEPROTECCIONNEUTRA_HELMET's effect appears only while the player is invisible.
		assertFalse(has(tick(EquipmentSlot.HEAD, CORONADEPROTECCIONNEUTRA_HELMET.get(), false, false), MobEffects.f_19596_));
		// The same crown held in the main hand gives nothing, so only the head slot counts.
		assertFalse(has(tick(EquipmentSlot.MAINHAND, CORONANEGRA_HELMET.get(), false, false), MobEffects.f_19611_));
	}
}
