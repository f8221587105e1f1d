/*
 * Checks which bucket the player ends up with after using Items.f_42446_ under a chosen biome and
 * offhand item.
 */
package net.mcreator.moreendstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.moreendstructures.init.MoreEndStructuresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class SaltWaterTest extends ModTest {
	/**
	 * Makes every position report the given biome, puts the offhand item in the offhand slot and
	 * uses Items.f_42446_ from the main hand, then returns how many salt-water buckets the
	 * inventory holds.
	 */
	private static int saltWaterAfterFilling(String biome, Item offhand) {
		ServerPlayer player = join();
		player.m_9236_().biomes = pos -> new ResourceLocation(biome);
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(offhand));
		use(player, new ItemStack(Items.f_42446_));
		// The f_42447_ items and salt-water buckets together must total 1 when the offhand started
		// with f_42447_ and 0 otherwise, so that item is either kept or turned into salt water,
		// never both.
		assertEquals(offhand == Items.f_42447_ ? 1 : 0, count(player, Items.f_42447_) + count(player, MoreEndStructuresModItems.AGUA_SALADA_BUCKET.get()));
		return count(player, MoreEndStructuresModItems.AGUA_SALADA_BUCKET.get());
	}

	@Test
	void fillingABucketInTheOceanWithWaterInTheOffHandGivesSaltWater() {
		// Of these three cases only deep_ocean with f_42447_ in the offhand gives salt water;
		// desert, or an offhand of f_41852_, gives none.
		assertEquals(1, saltWaterAfterFilling("deep_ocean", Items.f_42447_));
		assertEquals(0, saltWaterAfterFilling("desert", Items.f_42447_));
		assertEquals(0, saltWaterAfterFilling("deep_ocean", Items.f_41852_));
	}
}
