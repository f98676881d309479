// Stand-in for Forge's mod loader: finds each mod through its META-INF/mods.toml, constructs its @Mod class, registers its
// @Mod.EventBusSubscriber classes (client ones too: this is a client with an integrated server), then fires the registry
// and lifecycle events in Forge's order and builds the villager trades.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.locale.Language;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	// Boots every mod on the class path once; later calls return the ids loaded the first time.
	public static synchronized List<String> load() {
		if (!MOD_IDS.isEmpty())
			return MOD_IDS;
		// vanilla content is registered before any mod runs
		if (Items.f_41852_ == null || VillagerProfession.f_35590_ == null)
			throw new IllegalStateException("vanilla bootstrap failed");
		// The first failure stops loading, where Forge gathers mod errors and reports them
		// together.
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path toml = Path.of(url.toURI());
				construct(toml.getParent().getParent(), Files.readString(toml));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			postToMods(new RegisterEvent(registry.getRegistryKey()));
		// Each event reaches the mods one after another on this thread, where Forge runs the setup
		// events for mods in parallel.
		postToMods(new FMLCommonSetupEvent());
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new FMLClientSetupEvent());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			buildTrades(profession);
		return MOD_IDS;
	}

	private static void construct(Path root, String toml) throws IOException, ReflectiveOperationException {
		// Only the first modId is read, where Forge loads every mod a mods.toml lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("mods.toml without modId in " + root);
		String modId = id.group(1);
		IEventBus modBus = new EventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		Language.m_128107_().load(modId);
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				new FMLJavaModLoadingContext(modBus);
				c.getConstructor().newInstance();
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		MOD_IDS.add(modId);
		MOD_BUSES.add(modBus);
	}

	private static void postToMods(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	// As Forge does: each level's listings become a list that the event may change, then go back into the trades.
	private static void buildTrades(VillagerProfession profession) {
		Int2ObjectMap<VillagerTrades.ItemListing[]> trades = VillagerTrades.f_35627_.computeIfAbsent(profession, p -> new Int2ObjectOpenHashMap<>());
		Int2ObjectMap<List<VillagerTrades.ItemListing>> lists = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			lists.put(level, new ArrayList<>(Arrays.asList(trades.getOrDefault(level, new VillagerTrades.ItemListing[0]))));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(lists, profession));
		lists.forEach((level, list) -> {
			// An empty level is kept out unless the trades already had it, where Forge stores all
			// five levels, empty ones as empty arrays.
			if (!list.isEmpty() || trades.containsKey((int) level))
				trades.put((int) level, list.toArray(new VillagerTrades.ItemListing[0]));
		});
	}
}
