/*
 * Checks that every registered feature places successfully in the End and is refused in the
 * Overworld. Each placement is made at one fixed origin. The test then compares the placements the
 * level records under that feature's registry key: exactly the origin in the End, and none in the
 * Overworld.
 */
package net.mcreator.moreendstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;

class FeatureTest extends ModTest {
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void structuresArePlacedInTheEndOnly() {
		BlockPos origin = new BlockPos(8, 60, -8);
		for (Feature feature : ForgeRegistries.FEATURES.getValues()) {
			// A fresh pair of levels is made for each feature, so placements recorded for one
			// feature cannot show up under the next.
			ServerLevel end = new ServerLevel(Level.f_46430_), overworld = new ServerLevel(Level.f_46428_);
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(end, RandomSource.m_216327_(), origin)));
			// Exactly one placement is expected; placing twice or at a shifted position would fail
			// this check.
			assertEquals(List.of(origin), end.m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(feature)).placements);
			// The same feature at the same origin must return false outside the End.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216327_(), origin)));
			assertEquals(List.of(), overworld.m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(feature)).placements);
		}
	}
}
