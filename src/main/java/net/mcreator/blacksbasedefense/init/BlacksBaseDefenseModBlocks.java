/*
 * Registers the mod's two blocks under the "blacks_base_defense" namespace; each block object is
 * created by its supplier only when the block registry is filled.
 */
package net.mcreator.blacksbasedefense.init;

import net.mcreator.blacksbasedefense.block.MechanicTableBlock;
import net.mcreator.blacksbasedefense.block.TurretBarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlacksBaseDefenseModBlocks {
	/**
	 * TURRET_BARREL and MECHANIC_TABLE resolve only after REGISTRY is attached to the mod event
	 * bus and block registration has run, so calling get() earlier throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blacks_base_defense");
	public static final RegistryObject<Block> TURRET_BARREL = REGISTRY.register("turret_barrel", () -> new TurretBarrelBlock());
	public static final RegistryObject<Block> MECHANIC_TABLE = REGISTRY.register("mechanic_table", () -> new MechanicTableBlock());
}
