/*
 * Button message built on ModButtonMessage: button 0 runs MesadealimentoscrafteosProcedure with
 * the sent coordinates and the sending player, and every other ID does nothing. The decoding
 * constructor and registerMessage follow the shared pattern, with registration done during common
 * setup on the mod event bus.
 */
package net.mcreator.moreendstructures.network;

import net.mcreator.moreendstructures.procedures.MesadealimentoscrafteosProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MesadeelaborcionalimentariaButtonMessage extends ModButtonMessage {
	public MesadeelaborcionalimentariaButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public MesadeelaborcionalimentariaButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			MesadealimentoscrafteosProcedure.execute(x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(MesadeelaborcionalimentariaButtonMessage.class, MesadeelaborcionalimentariaButtonMessage::new, MesadeelaborcionalimentariaButtonMessage::handleButtonAction);
	}
}
