// Example: plays the host's part. Boots the mod on the stand-in loader (stubs/), which fires the registry and
// lifecycle events, then prints what each mod registered, and ends.
package example;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class BootMod {
	public static void main(String[] args) {
		// Only registry keys whose m_135827_ equals the current mod id are counted, so entries
		// from other mods never show up under this mod.
		for (String modId : ModLoader.load()) {
			System.out.println("Loaded " + modId);
			print("blocks", ForgeRegistries.BLOCKS, modId);
			print("items", ForgeRegistries.ITEMS, modId);
			print("entity types", ForgeRegistries.ENTITY_TYPES, modId);
			print("menu types", ForgeRegistries.MENU_TYPES, modId);
			print("creative tabs", ForgeRegistries.creativeModeTabs(), modId);
			print("villager professions", ForgeRegistries.VILLAGER_PROFESSIONS, modId);
		}
	}

	/**
	 * Prints the count, then the ids joined by ", "; a mod with nothing in a registry prints "0 "
	 * and the label with an empty list.
	 */
	private static void print(String what, IForgeRegistry<?> registry, String modId) {
		List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
		System.out.println(ids.size() + " " + what + ": " + String.join(", ", ids));
	}
}
