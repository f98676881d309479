/*
 * Checks the defense mechanic profession: its villager trades level by level, that a vanilla
 * profession's trades are left alone, and that the mechanic table block is its job site. The
 * offers helper turns each trade listing into a readable line so whole levels compare as lists of
 * strings.
 */
package net.mcreator.blacksbasedefense;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModBlocks;
import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesTest {
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	// Each offer as "costA + costB -> result, uses, xp", stacks as "count item_id".
	private static List<String> offers(VillagerProfession profession, int level) {
		// The trade table maps a profession to levels to listings; a level with no listings gives
		// an empty list.
		VillagerTrades.ItemListing[] listings = VillagerTrades.f_35627_.get(profession).get(level);
		return listings == null ? List.of() : Arrays.stream(listings).map(listing -> {
			// Each listing is asked for an offer with no trader entity and a fresh random source.
			MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
			return stack(offer.m_45352_()) + " + " + stack(offer.m_45364_()) + " -> " + stack(offer.m_45368_()) + ", " + offer.m_45373_() + ", " + offer.m_45379_();
		}).toList();
	}

	private static String stack(ItemStack stack) {
		// An empty stack prints as -, so a trade without a second cost reads costA + - -> result.
		return stack.m_41619_() ? "-" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void defenseMechanicGetsTheListedOffersLevelByLevel() {
		VillagerProfession mechanic = BlacksBaseDefenseModVillagerProfessions.DEFENSE_MECHANIC.get();
		// For example, the first line means 3 emeralds and no second cost buy 1 manual, usable
		// once, giving 6 experience.
		assertEquals(List.of("3 emerald + - -> 1 defense_manual, 1, 6", "1 emerald + - -> 4 lapis_bone, 4, 2", "1 iron_ingot + 1 emerald -> 32 repair_fragment, 4, 2",
				"3 emerald + - -> 1 repair_tool, 2, 2"), offers(mechanic, 1));
		assertEquals(List.of("2 emerald + - -> 1 turret_item, 4, 5", "4 emerald + - -> 1 heavy_turret_item, 2, 5", "2 emerald + - -> 4 gold_plate, 7, 5"), offers(mechanic, 2));
		assertEquals(List.of("11 emerald + - -> 1 slam_tower_item, 2, 8", "2 emerald + - -> 6 turret_barrel, 5, 8", "11 emerald + - -> 1 curse_beacon, 2, 9"), offers(mechanic, 3));
		assertEquals(List.of("6 emerald + - -> 1 bug_mound_item, 2, 15", "20 emerald + - -> 1 rage_beacon_item, 2, 18"), offers(mechanic, 4));
		// Level 5 has a single trade needing both a netherite ingot and 12 emeralds.
		assertEquals(List.of("1 netherite_ingot + 12 emerald -> 5 netherite_plate, 2, 30"), offers(mechanic, 5));
	}

	@Test
	void otherProfessionsKeepTheirOwnOffers() {
		assertEquals(List.of("20 wheat + - -> 1 emerald, 16, 2"), offers(VillagerProfession.f_35590_, 1));
		// new int[4] is four zeros: levels 2 through 5 of this profession have no listings.
		assertArrayEquals(new int[4], IntStream.rangeClosed(2, 5).map(level -> offers(VillagerProfession.f_35590_, level).size()).toArray());
	}

	@Test
	void mechanicTableIsTheDefenseMechanicsJobSite() throws Exception {
		PoiType poi = BlacksBaseDefenseModVillagerProfessions.DEFENSE_MECHANIC_POI.get();
		VillagerProfession mechanic = BlacksBaseDefenseModVillagerProfessions.DEFENSE_MECHANIC.get();
		// The mechanic's point of interest matches the mechanic table's default state but not
		// another block of the mod.
		assertTrue(poi.m_148692_(BlacksBaseDefenseModBlocks.MECHANIC_TABLE.get().m_49966_()));
		assertFalse(poi.m_148692_(BlacksBaseDefenseModBlocks.TURRET_BARREL.get().m_49966_()));
		// The profession's job site test accepts the mechanic's point of interest and rejects one
		// built from no block states.
		assertTrue(mechanic.f_219629_().test(Holder.m_205709_(poi)));
		assertFalse(mechanic.f_219629_().test(Holder.m_205709_(new PoiType(Set.of(), 1, 1))));
		// The acquirable job site tag must list the point of interest's id in quotes so villagers
		// without a job can claim the table; a missing resource fails on the null stream.
		try (InputStream tag = getClass().getResourceAsStream("/data/minecraft/tags/point_of_interest_type/acquirable_job_site.json")) {
			assertTrue(new String(tag.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + BlacksBaseDefenseModVillagerProfessions.DEFENSE_MECHANIC_POI.getId() + "\""));
		}
	}
}
