/*
 * Serves as the mod's entry point under the id nasdas. Its constructor hands each of the mod's
 * deferred registers to the mod event bus, so their queued entries are created when Forge fires
 * the registry events. The class also owns one network channel, and addNetworkMessage adds message
 * types to it with consecutive ids.
 */
package net.mcreator.toilettesananasnasdasmod;

import net.mcreator.toilettesananasnasdasmod.init.NasdasModBlocks;
import net.mcreator.toilettesananasnasdasmod.init.NasdasModEntities;
import net.mcreator.toilettesananasnasdasmod.init.NasdasModFluidTypes;
import net.mcreator.toilettesananasnasdasmod.init.NasdasModFluids;
import net.mcreator.toilettesananasnasdasmod.init.NasdasModItems;
import net.mcreator.toilettesananasnasdasmod.init.NasdasModMenus;
import net.mcreator.toilettesananasnasdasmod.init.NasdasModPaintings;
import net.mcreator.toilettesananasnasdasmod.init.NasdasModSounds;
import net.mcreator.toilettesananasnasdasmod.init.NasdasModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("nasdas")
public class NasdasMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The two predicates accept a remote side only if its version string equals "1", so any other
	 * version is rejected for this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("nasdas", "nasdas"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every call to addNetworkMessage.
	 */
	private static int messageID = 0;

	public NasdasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NasdasModSounds.REGISTRY.register(bus);
		NasdasModBlocks.REGISTRY.register(bus);
		NasdasModItems.REGISTRY.register(bus);
		NasdasModEntities.REGISTRY.register(bus);
		NasdasModTabs.REGISTRY.register(bus);
		NasdasModPaintings.REGISTRY.register(bus);
		NasdasModFluids.REGISTRY.register(bus);
		NasdasModFluidTypes.REGISTRY.register(bus);
		NasdasModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first type added gets 0 and the second gets 1. Both sides
		// must therefore add the same types in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
