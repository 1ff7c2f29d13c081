/*
 * Sets up the mod when the loader constructs it: the constructor hooks each deferred registry of
 * blocks, items, features, fluids, enchantments and biomes onto the mod event bus, so their
 * entries are created when the registry events fire. A single network channel is also created
 * once, and other code adds packet types to it through addNetworkMessage, which hands out ids in
 * call order.
 */
package net.mcreator.betterenchants;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.betterenchants.init.BetterEnchantsModBiomes;
import net.mcreator.betterenchants.init.BetterEnchantsModBlocks;
import net.mcreator.betterenchants.init.BetterEnchantsModEnchantments;
import net.mcreator.betterenchants.init.BetterEnchantsModFeatures;
import net.mcreator.betterenchants.init.BetterEnchantsModFluids;
import net.mcreator.betterenchants.init.BetterEnchantsModItems;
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

@Mod("better_enchants")
public class BetterEnchantsMod {
	public static final Logger LOGGER = LogManager.getLogger(BetterEnchantsMod.class);
	public static final String MODID = "better_enchants";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named from MODID for both namespace and path; each side reports "1" as its
	 * version and accepts a peer only if the peer's version string equals it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet id; it starts at 0 and rises by one per registration, so both sides must
	 * register the same packets in the same order for ids to match.
	 */
	private static int messageID = 0;

	public BetterEnchantsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterEnchantsModBlocks.REGISTRY.register(bus);
		BetterEnchantsModItems.REGISTRY.register(bus);
		BetterEnchantsModFeatures.REGISTRY.register(bus);
		BetterEnchantsModFluids.REGISTRY.register(bus);
		BetterEnchantsModEnchantments.REGISTRY.register(bus);
		BetterEnchantsModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
