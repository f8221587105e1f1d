/*
 * Binds each of the mod's menu types to the client screen that draws it, so that opening one of
 * these menus on the client shows the matching GUI. The work runs once during client setup, and
 * reads the menu types that MoreEndStructuresModMenus already holds. Each factory lambda receives
 * the menu, the player inventory and the title, and passes them straight to its screen's
 * constructor.
 */
package net.mcreator.moreendstructures.init;

import net.mcreator.moreendstructures.client.gui.Libro1Screen;
import net.mcreator.moreendstructures.client.gui.Libro2Screen;
import net.mcreator.moreendstructures.client.gui.Libro3Screen;
import net.mcreator.moreendstructures.client.gui.Libro4Screen;
import net.mcreator.moreendstructures.client.gui.Libro5Screen;
import net.mcreator.moreendstructures.client.gui.Libro6Screen;
import net.mcreator.moreendstructures.client.gui.Libro7Screen;
import net.mcreator.moreendstructures.client.gui.Libro8Screen;
import net.mcreator.moreendstructures.client.gui.Libro9Screen;
import net.mcreator.moreendstructures.client.gui.MesadeelaborcionalimentariaScreen;
import net.mcreator.moreendstructures.client.gui.MesadepruebaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and the screen classes it
 * references, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreEndStructuresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run in parallel with other mods, so the registrations are queued to run
		// later on the main thread.
		event.enqueueWork(() -> {
			// Each m_96206_ call pairs one menu type with a screen factory; a menu type given no
			// pairing here gets no screen from this class.
			MenuScreens.m_96206_(MoreEndStructuresModMenus.MESADEELABORCIONALIMENTARIA.get(),
					(menu, inventory, title) -> new MesadeelaborcionalimentariaScreen(menu, inventory, title));
			// The nine book menus follow the same pattern, each mapped to its own screen class.
			MenuScreens.m_96206_(MoreEndStructuresModMenus.LIBRO_1.get(), (menu, inventory, title) -> new Libro1Screen(menu, inventory, title));
			MenuScreens.m_96206_(MoreEndStructuresModMenus.MESADEPRUEBA.get(), (menu, inventory, title) -> new MesadepruebaScreen(menu, inventory, title));
			MenuScreens.m_96206_(MoreEndStructuresModMenus.LIBRO_2.get(), (menu, inventory, title) -> new Libro2Screen(menu, inventory, title));
			MenuScreens.m_96206_(MoreEndStructuresModMenus.LIBRO_3.get(), (menu, inventory, title) -> new Libro3Screen(menu, inventory, title));
			MenuScreens.m_96206_(MoreEndStructuresModMenus.LIBRO_4.get(), (menu, inventory, title) -> new Libro4Screen(menu, inventory, title));
			MenuScreens.m_96206_(MoreEndStructuresModMenus.LIBRO_5.get(), (menu, inventory, title) -> new Libro5Screen(menu, inventory, title));
			MenuScreens.m_96206_(MoreEndStructuresModMenus.LIBRO_6.get(), (menu, inventory, title) -> new Libro6Screen(menu, inventory, title));
			MenuScreens.m_96206_(MoreEndStructuresModMenus.LIBRO_7.get(), (menu, inventory, title) -> new Libro7Screen(menu, inventory, title));
			MenuScreens.m_96206_(MoreEndStructuresModMenus.LIBRO_8.get(), (menu, inventory, title) -> new Libro8Screen(menu, inventory, title));
			MenuScreens.m_96206_(MoreEndStructuresModMenus.LIBRO_9.get(), (menu, inventory, title) -> new Libro9Screen(menu, inventory, title));
		});
	}
}
