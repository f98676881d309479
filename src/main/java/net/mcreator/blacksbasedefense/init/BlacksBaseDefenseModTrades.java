/*
 * Adds trade offers for the DEFENSE_MECHANIC villager profession when Forge builds the villager
 * trade tables. registerTrades is a static listener that compares each VillagerTradesEvent's
 * profession with the registered DEFENSE_MECHANIC. On a match it appends BasicItemListing entries
 * to the per-level lists from getTrades, under keys 1 through 5. Every offer costs f_42616_, and
 * two of them also take f_42416_ or f_42418_ as a second cost. The profession and items are read
 * with get() inside the handler, so they must already be registered when the event fires.
 */
package net.mcreator.blacksbasedefense.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = FORGE puts the listener on the game event bus, which is where VillagerTradesEvent is
 * posted, rather than on the mod loading bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlacksBaseDefenseModTrades {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {

        // Each block repeats the same profession test, so all thirteen listings below go to
        // DEFENSE_MECHANIC, and splitting them into blocks has no effect at runtime.
        if (event.getType() == BlacksBaseDefenseModVillagerProfessions.DEFENSE_MECHANIC.get()) {
            // The numbers after the stacks are max uses, villager experience and price multiplier:
            // 3 f_42616_ buy one DEFENSE_MANUAL, the offer locks after 1 use until restock, and it
            // grants 6 experience.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 3),
                    new ItemStack(BlacksBaseDefenseModItems.DEFENSE_MANUAL.get()),
                    1, 6, 0.05f));
        }

        if (event.getType() == BlacksBaseDefenseModVillagerProfessions.DEFENSE_MECHANIC.get()) {
            // get(1) is the novice tier list; add appends to the listings already there rather
            // than replacing them.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_),
                    new ItemStack(BlacksBaseDefenseModItems.LAPIS_BONE.get(), 4),
                    4, 2, 0.05f));
            // This is the two-cost constructor: one f_42416_ plus one f_42616_ buy 32
            // REPAIR_FRAGMENT, up to 4 times, for 2 experience each.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42416_), new ItemStack(Items.f_42616_),
                    new ItemStack(BlacksBaseDefenseModItems.REPAIR_FRAGMENT.get(), 32),
                    4, 2, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 3),
                    new ItemStack(BlacksBaseDefenseModItems.REPAIR_TOOL.get()),
                    2, 2, 0.05f));
        }

        if (event.getType() == BlacksBaseDefenseModVillagerProfessions.DEFENSE_MECHANIC.get()) {
            // These are level 2 offers; the experience per trade rises with the tier, from 5 here
            // to 8 or 9 at level 3, 15 and 18 at level 4, and 30 at level 5.
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 2),
                    new ItemStack(BlacksBaseDefenseModItems.TURRET_ITEM.get()),
                    4, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 4),
                    new ItemStack(BlacksBaseDefenseModItems.HEAVY_TURRET_ITEM.get()),
                    2, 5, 0.05f));
        }

        if (event.getType() == BlacksBaseDefenseModVillagerProfessions.DEFENSE_MECHANIC.get()) {
            // This offer has the highest use count in the table: 7 trades of 2 f_42616_ for 4
            // GOLD_PLATE.
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 2),
                    new ItemStack(BlacksBaseDefenseModItems.GOLD_PLATE.get(), 4),
                    7, 5, 0.05f));
        }

        if (event.getType() == BlacksBaseDefenseModVillagerProfessions.DEFENSE_MECHANIC.get()) {
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 11),
                    new ItemStack(BlacksBaseDefenseModItems.SLAM_TOWER_ITEM.get()),
                    2, 8, 0.05f));
            // TURRET_BARREL comes from the block registry, and the ItemStack takes the block as an
            // ItemLike; 2 f_42616_ buy 6 of them.
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 2),
                    new ItemStack(BlacksBaseDefenseModBlocks.TURRET_BARREL.get(), 6),
                    5, 8, 0.05f));
        }

        if (event.getType() == BlacksBaseDefenseModVillagerProfessions.DEFENSE_MECHANIC.get()) {
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 11),
                    new ItemStack(BlacksBaseDefenseModItems.CURSE_BEACON.get()),
                    2, 9, 0.05f));
        }

        if (event.getType() == BlacksBaseDefenseModVillagerProfessions.DEFENSE_MECHANIC.get()) {
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 6),
                    new ItemStack(BlacksBaseDefenseModItems.BUG_MOUND_ITEM.get()),
                    2, 15, 0.05f));
        }

        if (event.getType() == BlacksBaseDefenseModVillagerProfessions.DEFENSE_MECHANIC.get()) {
            // At 20 f_42616_, this is the largest single cost in the table.
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 20),
                    new ItemStack(BlacksBaseDefenseModItems.RAGE_BEACON_ITEM.get()),
                    2, 18, 0.05f));
        }

        if (event.getType() == BlacksBaseDefenseModVillagerProfessions.DEFENSE_MECHANIC.get()) {
            // Level 5 is the top key used: one f_42418_ plus 12 f_42616_ buy 5 NETHERITE_PLATE, at
            // most 2 times, for 30 experience.
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.f_42418_),
                    new ItemStack(Items.f_42616_, 12),
                    new ItemStack(BlacksBaseDefenseModItems.NETHERITE_PLATE.get(), 5),
                    2, 30, 0.05f));
        }
    }
}
