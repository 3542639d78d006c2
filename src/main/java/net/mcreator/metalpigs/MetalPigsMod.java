/*
 * Entry point of the metal_pigs mod: its constructor wires the creative tab and the item and
 * entity deferred registers into the mod event bus. The static members hold a shared logger and
 * one network channel, and addNetworkMessage numbers each added message in the order it is called.
 */
package net.mcreator.metalpigs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.metalpigs.init.MetalPigsModEntities;
import net.mcreator.metalpigs.init.MetalPigsModItems;
import net.mcreator.metalpigs.init.MetalPigsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("metal_pigs")
public class MetalPigsMod {
	public static final Logger LOGGER = LogManager.getLogger(MetalPigsMod.class);
	public static final String MODID = "metal_pigs";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report protocol "1"; a peer with any other version string fails
	 * both acceptance checks, so changing message formats calls for a new value here.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MetalPigsMod() {
		// load() has to run before the item suppliers execute, because each spawn egg's Properties
		// reads TAB_ORE_PIGS_TAB, which stays null until this call.
		MetalPigsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MetalPigsModItems.REGISTRY.register(bus);
		MetalPigsModEntities.REGISTRY.register(bus);
	}

	/**
	 * Each message takes the current messageID as its discriminator and the counter then grows by
	 * one, so the first call gets 0 and the second gets 1; both sides must register the same
	 * messages in the same order for the IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
