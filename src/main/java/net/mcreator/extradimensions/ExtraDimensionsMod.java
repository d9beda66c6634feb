/*
 * Entry class for the extra_dimensions mod. When constructed, it hands each content registry to
 * the mod event bus. It also owns one network channel, and message types are added to it through
 * addNetworkMessage. The channel and its id counter are static, so every registration across the
 * mod draws from one shared sequence of ids.
 */
package net.mcreator.extradimensions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.extradimensions.init.ExtraDimensionsModBiomes;
import net.mcreator.extradimensions.init.ExtraDimensionsModBlocks;
import net.mcreator.extradimensions.init.ExtraDimensionsModEntities;
import net.mcreator.extradimensions.init.ExtraDimensionsModFeatures;
import net.mcreator.extradimensions.init.ExtraDimensionsModItems;
import net.mcreator.extradimensions.init.ExtraDimensionsModMobEffects;
import net.mcreator.extradimensions.init.ExtraDimensionsModPotions;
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

// The value here should match an entry in the META-INF/mods.toml file
@Mod("extra_dimensions")
public class ExtraDimensionsMod {
	public static final Logger LOGGER = LogManager.getLogger(ExtraDimensionsMod.class);
	public static final String MODID = "extra_dimensions";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client-side and server-side acceptance checks both compare the peer's version string to
	 * PROTOCOL_VERSION, so a connection accepts only a peer that also reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and only ever grows.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message type under the current id, then advances the counter, so the first call
	 * gets 0, the second gets 1, and so on. Ids depend only on call order, so both sides must
	 * register the same types in the same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ExtraDimensionsMod() {
		// All seven registries are attached to the same mod event bus here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraDimensionsModBlocks.REGISTRY.register(bus);
		ExtraDimensionsModItems.REGISTRY.register(bus);
		ExtraDimensionsModEntities.REGISTRY.register(bus);
		ExtraDimensionsModFeatures.REGISTRY.register(bus);
		ExtraDimensionsModMobEffects.REGISTRY.register(bus);
		ExtraDimensionsModPotions.REGISTRY.register(bus);
		ExtraDimensionsModBiomes.REGISTRY.register(bus);
	}
}
