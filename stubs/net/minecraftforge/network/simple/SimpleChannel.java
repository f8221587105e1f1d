// Forge stand-in
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Object, Message<?>> messages = new HashMap<>();

	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			M message = decoder.apply(buffer);
			handler.accept(message, () -> context);
		}
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> message = new Message<>(index, encoder, decoder, handler);
		messages.put(type, message);
		messages.put(index, message);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> type = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeInt(type.index);
		type.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		// The encoded buffer is decoded and handled in this process, with a context holding the
		// local player's server, rather than sent over a connection.
		Minecraft.m_91087_().send(() -> messages.get(buffer.readInt()).handle(buffer, context));
	}
}
