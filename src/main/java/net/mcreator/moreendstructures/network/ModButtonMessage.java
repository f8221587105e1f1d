/*
 * Shared base for button messages: four ints (button ID, x, y, z) are written by buffer and read
 * back by the FriendlyByteBuf constructor. register wires a subclass into
 * MoreEndStructuresMod.addNetworkMessage with that encoder, the subclass's decoder and a handler
 * that hands the fields to a ButtonAction.
 */
package net.mcreator.moreendstructures.network;

import java.util.function.Function;

import net.mcreator.moreendstructures.MoreEndStructuresMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ModButtonMessage {
	final int buttonID, x, y, z;

	public ModButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public ModButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the reads match the write order in buffer;
		// changing either order alone swaps fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ModButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static <T extends ModButtonMessage> void register(Class<T> type, Function<FriendlyByteBuf, T> decoder, ButtonAction action) {
		MoreEndStructuresMod.addNetworkMessage(type, ModButtonMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the action to the main thread instead of the network thread;
			// getSender supplies the player who sent the packet.
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	public interface ButtonAction {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}
}
