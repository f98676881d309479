// Stand-in for Minecraft's Items: the vanilla items that the mod and the stand-in name, registered under "minecraft".
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42405_ = register("wheat");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42749_ = register("iron_nugget");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
