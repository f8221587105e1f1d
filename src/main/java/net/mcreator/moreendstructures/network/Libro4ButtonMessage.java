/*
 * Button message built on ModButtonMessage: handleButtonAction runs with the sending player and
 * the coordinates sent along, where button 0 opens LIBRO_5 and button 1 opens LIBRO_3 through
 * AbrirMenuProcedure, and any other ID does nothing. registerMessage adds the message to the mod's
 * network during common setup, reached through the mod event bus subscription.
 */
package net.mcreator.moreendstructures.network;

import net.mcreator.moreendstructures.init.MoreEndStructuresModMenus;
import net.mcreator.moreendstructures.procedures.AbrirMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Libro4ButtonMessage extends ModButtonMessage {
	public Libro4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Libro4ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			AbrirMenuProcedure.execute(x, y, z, entity, MoreEndStructuresModMenus.LIBRO_5);
		if (buttonID == 1)
			AbrirMenuProcedure.execute(x, y, z, entity, MoreEndStructuresModMenus.LIBRO_3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Libro4ButtonMessage.class, Libro4ButtonMessage::new, Libro4ButtonMessage::handleButtonAction);
	}
}
