/*
 * Declares the mod's items in one Forge deferred register under the blacks_base_defense namespace.
 * There are three kinds: plain items built from their own classes, block items that mirror blocks
 * from BlacksBaseDefenseModBlocks through the block helper, and spawn eggs bound to entity types
 * from BlacksBaseDefenseModEntities. Each entry is only a supplier until Forge fires the item
 * registry event, so no item object exists while these static fields initialize. The
 * RegistryObject fields become usable only after that event.
 */
package net.mcreator.blacksbasedefense.init;

import net.mcreator.blacksbasedefense.item.BugMoundItemItem;
import net.mcreator.blacksbasedefense.item.CavePiercerItemItem;
import net.mcreator.blacksbasedefense.item.CurseBeaconItem;
import net.mcreator.blacksbasedefense.item.DefenseManualItem;
import net.mcreator.blacksbasedefense.item.GoldPlateItem;
import net.mcreator.blacksbasedefense.item.GravecallerItemItem;
import net.mcreator.blacksbasedefense.item.HeavyTurretItemItem;
import net.mcreator.blacksbasedefense.item.InfluenceradarItemItem;
import net.mcreator.blacksbasedefense.item.IronPlateItem;
import net.mcreator.blacksbasedefense.item.LapisBoneItem;
import net.mcreator.blacksbasedefense.item.NetheritePlateItem;
import net.mcreator.blacksbasedefense.item.RageBeaconItemItem;
import net.mcreator.blacksbasedefense.item.RepairFragmentItem;
import net.mcreator.blacksbasedefense.item.RepairToolItem;
import net.mcreator.blacksbasedefense.item.SlamTowerItemItem;
import net.mcreator.blacksbasedefense.item.TurretItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlacksBaseDefenseModItems {
	/**
	 * Must stay the first field. The static initializers below, including the ones that go through
	 * block(), call REGISTRY.register in textual order, and a register declared later would still
	 * be null at that point, so class initialization would fail with a NullPointerException. The
	 * entries come into being only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blacks_base_defense");
	/**
	 * Takes its name from the block's own registry id, so the block item and its block share one
	 * name. The Block itself is looked up only inside the supplier that block() builds.
	 */
	public static final RegistryObject<Item> TURRET_BARREL = block(BlacksBaseDefenseModBlocks.TURRET_BARREL);
	/**
	 * The string is the item's id within the namespace. A name used twice in this register is
	 * rejected when it fires, and renaming one changes the id that saved item stacks refer to.
	 */
	public static final RegistryObject<Item> TURRET_ITEM = REGISTRY.register("turret_item", () -> new TurretItemItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	public static final RegistryObject<Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate", () -> new NetheritePlateItem());
	public static final RegistryObject<Item> REPAIR_TOOL = REGISTRY.register("repair_tool", () -> new RepairToolItem());
	public static final RegistryObject<Item> REPAIR_FRAGMENT = REGISTRY.register("repair_fragment", () -> new RepairFragmentItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject rather than the resolved EntityType, so
	 * the egg can be constructed even though the entity type is resolved separately. Both colour
	 * arguments here are -1.
	 */
	public static final RegistryObject<Item> HEAVY_TURRET_SPAWN_EGG = REGISTRY.register("heavy_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(BlacksBaseDefenseModEntities.HEAVY_TURRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEAVY_TURRET_ITEM = REGISTRY.register("heavy_turret_item", () -> new HeavyTurretItemItem());
	public static final RegistryObject<Item> GRAVECALLER_ITEM = REGISTRY.register("gravecaller_item", () -> new GravecallerItemItem());
	public static final RegistryObject<Item> GRAVECALLER_SKELETON_SPAWN_EGG = REGISTRY.register("gravecaller_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(BlacksBaseDefenseModEntities.GRAVECALLER_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEFENSE_MANUAL = REGISTRY.register("defense_manual", () -> new DefenseManualItem());
	public static final RegistryObject<Item> LAPIS_BONE = REGISTRY.register("lapis_bone", () -> new LapisBoneItem());
	public static final RegistryObject<Item> SLAM_TOWER_SPAWN_EGG = REGISTRY.register("slam_tower_spawn_egg",
			() -> new ForgeSpawnEggItem(BlacksBaseDefenseModEntities.SLAM_TOWER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_SLAM_TOWER_SPAWN_EGG = REGISTRY.register("gold_slam_tower_spawn_egg",
			() -> new ForgeSpawnEggItem(BlacksBaseDefenseModEntities.GOLD_SLAM_TOWER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_SLAM_TOWER_SPAWN_EGG = REGISTRY.register("netherite_slam_tower_spawn_egg",
			() -> new ForgeSpawnEggItem(BlacksBaseDefenseModEntities.NETHERITE_SLAM_TOWER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLAM_TOWER_ITEM = REGISTRY.register("slam_tower_item", () -> new SlamTowerItemItem());
	public static final RegistryObject<Item> RAGE_BEACON_ITEM = REGISTRY.register("rage_beacon_item", () -> new RageBeaconItemItem());
	public static final RegistryObject<Item> CURSE_BEACON = REGISTRY.register("curse_beacon", () -> new CurseBeaconItem());
	public static final RegistryObject<Item> BUG_MOUND_ITEM = REGISTRY.register("bug_mound_item", () -> new BugMoundItemItem());
	public static final RegistryObject<Item> INFLUENCERADAR_ITEM = REGISTRY.register("influenceradar_item", () -> new InfluenceradarItemItem());
	public static final RegistryObject<Item> CAVE_PIERCER_ITEM = REGISTRY.register("cave_piercer_item", () -> new CavePiercerItemItem());
	/**
	 * Goes through the same helper as TURRET_BARREL, so BlacksBaseDefenseModBlocks.MECHANIC_TABLE
	 * must be registered by the time items are built, or the supplier's get() fails.
	 */
	public static final RegistryObject<Item> MECHANIC_TABLE = block(BlacksBaseDefenseModBlocks.MECHANIC_TABLE);
	public static final RegistryObject<Item> CAVE_TOWER_SPAWN_EGG = REGISTRY.register("cave_tower_spawn_egg",
			() -> new ForgeSpawnEggItem(BlacksBaseDefenseModEntities.CAVE_TOWER, -1, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem whose name is the string from m_135815_ on the block's id. block.get()
	 * sits inside the supplier because the Block exists only after the block registry has fired,
	 * which Forge does before items. Calling get() eagerly here would throw, since the
	 * RegistryObject is still unbound while these fields initialize.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
