/*
 * Button message built on ModButtonMessage where button 0 runs CrafteosmesadeaimentosProcedure
 * with the sending player alone, not the coordinates, and every other ID does nothing.
 * Registration happens during common setup through the mod event bus.
 */
package net.mcreator.moreendstructures.network;

import net.mcreator.moreendstructures.procedures.CrafteosmesadeaimentosProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MesadepruebaButtonMessage extends ModButtonMessage {
	public MesadepruebaButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public MesadepruebaButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CrafteosmesadeaimentosProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(MesadepruebaButtonMessage.class, MesadepruebaButtonMessage::new, MesadepruebaButtonMessage::handleButtonAction);
	}
}
