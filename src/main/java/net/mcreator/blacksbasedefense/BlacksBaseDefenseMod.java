/*
 * Mod entry point. The constructor hooks the mod's seven deferred registries onto the mod event
 * bus, so their entries are created when the loader fires the registry events. The class also owns
 * the network channel and the counter that numbers its messages.
 */
package net.mcreator.blacksbasedefense;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModBlocks;
import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModEntities;
import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModItems;
import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModMenus;
import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModTabs;
import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("blacks_base_defense")
public class BlacksBaseDefenseMod {
	public static final String MODID = "blacks_base_defense";
	/**
	 * Client and server accept each other only when both report exactly this string, because the
	 * same equals check is used in both directions.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Carries every button message of the manual's screens; each message class registers itself
	 * here during common setup.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Id for the next message. Ids follow call order, so both sides must register messages in the
	 * same order for the ids to match.
	 */
	private static int messageID = 0;

	public BlacksBaseDefenseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlacksBaseDefenseModBlocks.REGISTRY.register(bus);
		BlacksBaseDefenseModItems.REGISTRY.register(bus);
		BlacksBaseDefenseModEntities.REGISTRY.register(bus);
		BlacksBaseDefenseModTabs.REGISTRY.register(bus);
		BlacksBaseDefenseModMenus.REGISTRY.register(bus);
		BlacksBaseDefenseModVillagerProfessions.POI_REGISTRY.register(bus);
		BlacksBaseDefenseModVillagerProfessions.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call registers under id 0 and bumps the counter to 1, the second call uses 1,
		// and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
