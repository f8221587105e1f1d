/*
 * Entry point Forge builds for mod id more_end_structures. The constructor attaches the REGISTRY
 * of each init class to the mod event bus. The class also owns one network channel and a counter
 * that hands out message ids. Other code calls addNetworkMessage once per packet type, and ids
 * follow call order, so client and server must register the same messages in the same order for
 * the ids to line up.
 */
package net.mcreator.moreendstructures;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moreendstructures.init.MoreEndStructuresModBlocks;
import net.mcreator.moreendstructures.init.MoreEndStructuresModEntities;
import net.mcreator.moreendstructures.init.MoreEndStructuresModFeatures;
import net.mcreator.moreendstructures.init.MoreEndStructuresModFluidTypes;
import net.mcreator.moreendstructures.init.MoreEndStructuresModFluids;
import net.mcreator.moreendstructures.init.MoreEndStructuresModItems;
import net.mcreator.moreendstructures.init.MoreEndStructuresModMenus;
import net.mcreator.moreendstructures.init.MoreEndStructuresModMobEffects;
import net.mcreator.moreendstructures.init.MoreEndStructuresModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_end_structures")
public class MoreEndStructuresMod {
	public static final String MODID = "more_end_structures";

	public MoreEndStructuresMod() {
		// The mod-specific bus, not the game-wide one; registries have to be attached here during
		// construction for their entries to be registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreEndStructuresModBlocks.REGISTRY.register(bus);
		MoreEndStructuresModItems.REGISTRY.register(bus);
		MoreEndStructuresModEntities.REGISTRY.register(bus);
		MoreEndStructuresModTabs.REGISTRY.register(bus);
		MoreEndStructuresModFeatures.REGISTRY.register(bus);
		MoreEndStructuresModMobEffects.REGISTRY.register(bus);
		MoreEndStructuresModMenus.REGISTRY.register(bus);
		MoreEndStructuresModFluidTypes.REGISTRY.register(bus);
		MoreEndStructuresModFluids.REGISTRY.register(bus);
	}

	/**
	 * Both acceptance predicates compare the peer's version string to this one with equals, so a
	 * peer with any other string, or without the channel, is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out: it starts at 0 and goes up by one on each addNetworkMessage call.
	 */
	private static int messageID = 0;

	/**
	 * Registers one packet type under the current id and then advances the counter. The first call
	 * gets id 0, the second id 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
