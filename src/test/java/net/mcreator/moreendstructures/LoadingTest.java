/*
 * Checks the exact counts of registered blocks, items, entity types, menus, fluid types, fluids
 * and features. It also checks that every entity type has default attributes and every menu type
 * has a screen. Finally it checks the single mob effect and the contents of the creative tabs.
 * Adding or removing any registration will change a count here.
 */
package net.mcreator.moreendstructures;

import static net.mcreator.moreendstructures.init.MoreEndStructuresModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moreendstructures.init.MoreEndStructuresModMobEffects;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends ModTest {
	@Test
	void loadingTheModRegistersItsContent() {
		// These counts are exact, so they must be updated alongside any new or removed
		// registration.
		assertEquals(91, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(138, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.getValues().size());
		// Every entity type needs default attributes, or this check fails.
		assertTrue(AttributeSupplier.DEFAULTS.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.getValues()));
		assertEquals(11, ForgeRegistries.MENU_TYPES.getValues().size());
		// Every menu type must have a client screen bound to it.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.MENU_TYPES.getValues()));
		assertEquals(3, ForgeRegistries.FLUID_TYPES.getValues().size());
		// Six fluids against three types means a source and a flowing form for each type.
		assertEquals(6, ForgeRegistries.FLUIDS.getValues().size());
		assertEquals(26, ForgeRegistries.FEATURES.getValues().size());
		// PARALISIS must be the only registered mob effect.
		assertEquals(List.of(MoreEndStructuresModMobEffects.PARALISIS.get()), List.copyOf(ForgeRegistries.MOB_EFFECTS.getValues()));
		// The mod's own tab must hold exactly 65 entries.
		assertEquals(65, Launcher.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("more_end_structures", "estructurasdelendtab"))).size());
		// The four head items go into the vanilla tab f_256797_ in exactly this order.
		assertEquals(List.of(CASCODELREY_HELMET.get(), CORONAROSA_HELMET.get(), CORONANEGRA_HELMET.get(), CORONADEPROTECCIONNEUTRA_HELMET.get()), Launcher.TABS.get(CreativeModeTabs.f_256797_));
		// These four items go into the vanilla tab f_256731_ in exactly this order; any reordering
		// breaks the equality.
		assertEquals(List.of(SAL.get(), ORODELENDERMAN.get(), ORODELENDERMANROSA.get(), ORORDELENERMANNEGRO.get()), Launcher.TABS.get(CreativeModeTabs.f_256731_));
	}
}
