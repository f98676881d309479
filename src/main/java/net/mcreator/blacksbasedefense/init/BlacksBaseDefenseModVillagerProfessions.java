/*
 * Registers the defense mechanic job: a point of interest bound to the mechanic table block, and a
 * villager profession that holds and acquires only that point of interest. The entries exist only
 * once each DeferredRegister is registered to the mod event bus.
 */
package net.mcreator.blacksbasedefense.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The defense mechanic works at the mechanic table: the table's point of interest is registered
 * here too, and data/minecraft/tags/point_of_interest_type/acquirable_job_site.json lets
 * unemployed villagers claim it.
 */
public class BlacksBaseDefenseModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "blacks_base_defense");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "blacks_base_defense");
	/**
	 * The set holds the single state that m_49966_ returns, so only that state of the table
	 * matches; the 1, 1 are the ticket count and the valid range.
	 */
	public static final RegistryObject<PoiType> DEFENSE_MECHANIC_POI = POI_REGISTRY.register("defense_mechanic",
			() -> new PoiType(Set.of(BlacksBaseDefenseModBlocks.MECHANIC_TABLE.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> DEFENSE_MECHANIC = REGISTRY.register("defense_mechanic", () -> {
		// The holder's m_203334_() is compared by identity with the registered point of interest,
		// which is fetched when the predicate runs rather than when the profession is built; the
		// same predicate serves as both held and acquirable job site.
		Predicate<Holder<PoiType>> jobSite = holder -> holder.m_203334_() == DEFENSE_MECHANIC_POI.get();
		// No requested items, no secondary points of interest and a null work sound.
		return new VillagerProfession("blacks_base_defense:defense_mechanic", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}
