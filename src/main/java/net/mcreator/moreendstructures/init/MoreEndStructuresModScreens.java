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
import net.mcreator.moreendstructures.world.inventory.Libro1Menu;
import net.mcreator.moreendstructures.world.inventory.Libro2Menu;
import net.mcreator.moreendstructures.world.inventory.Libro3Menu;
import net.mcreator.moreendstructures.world.inventory.Libro4Menu;
import net.mcreator.moreendstructures.world.inventory.Libro5Menu;
import net.mcreator.moreendstructures.world.inventory.Libro6Menu;
import net.mcreator.moreendstructures.world.inventory.Libro7Menu;
import net.mcreator.moreendstructures.world.inventory.Libro8Menu;
import net.mcreator.moreendstructures.world.inventory.Libro9Menu;
import net.mcreator.moreendstructures.world.inventory.MesadeelaborcionalimentariaMenu;
import net.mcreator.moreendstructures.world.inventory.MesadepruebaMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreEndStructuresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreEndStructuresModMenus.MESADEELABORCIONALIMENTARIA.get(),
					(menu, inventory, title) -> new MesadeelaborcionalimentariaScreen((MesadeelaborcionalimentariaMenu) menu, inventory, title));
			MenuScreens.m_96206_(MoreEndStructuresModMenus.LIBRO_1.get(), (menu, inventory, title) -> new Libro1Screen((Libro1Menu) menu, inventory, title));
			MenuScreens.m_96206_(MoreEndStructuresModMenus.MESADEPRUEBA.get(), (menu, inventory, title) -> new MesadepruebaScreen((MesadepruebaMenu) menu, inventory, title));
			MenuScreens.m_96206_(MoreEndStructuresModMenus.LIBRO_2.get(), (menu, inventory, title) -> new Libro2Screen((Libro2Menu) menu, inventory, title));
			MenuScreens.m_96206_(MoreEndStructuresModMenus.LIBRO_3.get(), (menu, inventory, title) -> new Libro3Screen((Libro3Menu) menu, inventory, title));
			MenuScreens.m_96206_(MoreEndStructuresModMenus.LIBRO_4.get(), (menu, inventory, title) -> new Libro4Screen((Libro4Menu) menu, inventory, title));
			MenuScreens.m_96206_(MoreEndStructuresModMenus.LIBRO_5.get(), (menu, inventory, title) -> new Libro5Screen((Libro5Menu) menu, inventory, title));
			MenuScreens.m_96206_(MoreEndStructuresModMenus.LIBRO_6.get(), (menu, inventory, title) -> new Libro6Screen((Libro6Menu) menu, inventory, title));
			MenuScreens.m_96206_(MoreEndStructuresModMenus.LIBRO_7.get(), (menu, inventory, title) -> new Libro7Screen((Libro7Menu) menu, inventory, title));
			MenuScreens.m_96206_(MoreEndStructuresModMenus.LIBRO_8.get(), (menu, inventory, title) -> new Libro8Screen((Libro8Menu) menu, inventory, title));
			MenuScreens.m_96206_(MoreEndStructuresModMenus.LIBRO_9.get(), (menu, inventory, title) -> new Libro9Screen((Libro9Menu) menu, inventory, title));
		});
	}
}
