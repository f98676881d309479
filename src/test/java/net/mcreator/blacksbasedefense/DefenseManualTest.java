/*
 * Drives the defense manual end to end: using the item on the server opens the index screen,
 * buttons move between pages, and every page's menu carries the block position of the player who
 * opened it. One test follows a hand-picked route and closes the page with Escape; the other walks
 * the whole navigation table breadth-first, reopening the manual and replaying recorded button
 * presses to reach each page. The openManual, press and assertAt helpers all read whatever screen
 * is currently open, so each step depends on the screen the previous step left behind.
 */
package net.mcreator.blacksbasedefense;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.blacksbasedefense.client.gui.DefenseManualIndexScreen;
import net.mcreator.blacksbasedefense.client.gui.HeavyTurretGUIScreen;
import net.mcreator.blacksbasedefense.client.gui.UnitsGUIScreen;
import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModItems;
import net.mcreator.blacksbasedefense.network.UnitsGUIButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.ManualPageMenu;
import net.mcreator.blacksbasedefense.world.inventory.UnitsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * In TABLE each row lists, for one page, where each of its buttons leads in button order, so a
 * target's index in its row is the id that press takes.
 */
class DefenseManualTest {
	// page=target of button 0,target of button 1,... (the manual navigation table)
	private static final String TABLE = "DefenseManualIndex=EssentialGUI,CategoriesRanged,UnitsGUI;EssentialGUI=DefenseManualIndex,EssentialGUI2;"
			+ "EssentialGUI2=EssentialGUI,EssentialGUI3;EssentialGUI3=EssentialGUI2;CategoriesRanged=DefenseManualIndex,CategoriesMelee;"
			+ "CategoriesMelee=CategoriesRanged,CategoriesSummoner;CategoriesSummoner=CategoriesMelee,CategoriesSupport;CategoriesSupport=CategoriesSummoner;"
			+ "UnitsGUI=TurretGUI,HeavyTurretGUI,GravecallerGUI,DefenseManualIndex,SlamTowerGUI,RageBeaconGUI,MoundGUI,UnitsGUI2;"
			+ "UnitsGUI2=UnitsGUI,CurseTowerGUI,CavePiercerGUI;TurretGUI=UnitsGUI,TurretGUI2;TurretGUI2=TurretGUI,TurretGUI3;TurretGUI3=TurretGUI2,TurretGUI4;"
			+ "TurretGUI4=TurretGUI3,TurretGUI5;TurretGUI5=TurretGUI4;HeavyTurretGUI=UnitsGUI,HeavyTurretGUI2;HeavyTurretGUI2=HeavyTurretGUI;"
			+ "GravecallerGUI=UnitsGUI,GravecallerGUI2;GravecallerGUI2=GravecallerGUI,GravecallerGUI3;GravecallerGUI3=GravecallerGUI2,GravecallerSkeletonGUI;"
			+ "GravecallerSkeletonGUI=GravecallerGUI3;SlamTowerGUI=UnitsGUI,SlamTowerGUI2;SlamTowerGUI2=SlamTowerGUI,SlamTowerGUI3;"
			+ "SlamTowerGUI3=SlamTowerGUI2,SlamTowerGUI4;SlamTowerGUI4=SlamTowerGUI3;RageBeaconGUI=RageBeaconGUI2,UnitsGUI;"
			+ "RageBeaconGUI2=RageBeaconGUI,RageBeaconGUI3;RageBeaconGUI3=RageBeaconGUI2;MoundGUI=UnitsGUI,MoundGUI2;MoundGUI2=MoundGUI,MoundFishGUI;"
			+ "MoundFishGUI=MoundGUI2;CurseTowerGUI=CurseTowerGUI2,UnitsGUI2;CurseTowerGUI2=CurseTowerGUI;CavePiercerGUI=UnitsGUI2,CavePiercerGUI2;CavePiercerGUI2=CavePiercerGUI";

	@BeforeAll
	static void load() {
		// Loads the mod once before any test so the manual item and its menu types are registered.
		ModLoader.load();
	}

	/**
	 * Uses the manual as the server player and returns the screen the client shows afterwards, or
	 * null if nothing opened.
	 */
	private static AbstractContainerScreen<?> openManual(Minecraft mc) {
		BlacksBaseDefenseModItems.DEFENSE_MANUAL.get().m_7203_(mc.serverLevel, mc.serverPlayer, InteractionHand.MAIN_HAND);
		return (AbstractContainerScreen<?>) mc.f_91080_;
	}

	private static AbstractContainerScreen<?> press(Minecraft mc, int id) {
		// Counts only widgets whose class is exactly Button, in widget order, so id 0 is the first
		// such button; an id past the last one throws IndexOutOfBoundsException.
		mc.f_91080_.m_6702_().stream().filter(w -> w.getClass() == Button.class).map(Button.class::cast).toList().get(id).m_5691_();
		return (AbstractContainerScreen<?>) mc.f_91080_;
	}

	private static void assertAt(AbstractContainerScreen<?> screen, int x, int y, int z) {
		// The menu's x, y and z are compared as one list so a failure shows all three; the message
		// names the screen class.
		ManualPageMenu menu = (ManualPageMenu) screen.m_6262_();
		assertEquals(List.of(x, y, z), List.of(menu.x, menu.y, menu.z), screen.getClass().getSimpleName());
	}

	@Test
	void manualOpensIndexLeadsToUnitPagesAndClosesOnEscape() {
		Minecraft mc = Minecraft.startWorld();
		// The block position is the floor of each coordinate: 3.5 gives 3, 64 stays 64 and -7.2
		// gives -8, which is what every later assertAt expects.
		mc.serverPlayer.m_6034_(3.5, 64, -7.2);
		BlacksBaseDefenseModItems.DEFENSE_MANUAL.get().m_7203_(mc.f_91074_.m_9236_(), mc.f_91074_, InteractionHand.MAIN_HAND);
		// Using the item with the client player in the client level must leave no screen open.
		assertNull(mc.f_91080_, "the client side of the use opens nothing");
		DefenseManualIndexScreen index = assertInstanceOf(DefenseManualIndexScreen.class, openManual(mc));
		assertAt(index, 3, 64, -8);
		GuiGraphics drawn = new GuiGraphics();
		index.m_88315_(drawn, 0, 0, 0);
		assertEquals(new Drawn("blacks_base_defense:textures/screens/defense_manual_index.png", 152, 52), drawn.blits.get(0));
		// The title is checked relative to the background's corner at 152, 52, at offset 51, 79.
		assertTrue(drawn.strings.contains(new Drawn("Defense Manual", 152 + 51, 52 + 79)), drawn::toString);
		// Button labels are drawn first in button order, then the title, and nothing else.
		assertEquals(List.of("Essentials", "Categories", "Units", "Defense Manual"), drawn.strings.stream().map(Drawn::what).toList());
		// Index button 2 leads to UnitsGUI, UnitsGUI button 1 to HeavyTurretGUI, and
		// HeavyTurretGUI button 0 back, each keeping the opening position.
		assertAt(assertInstanceOf(UnitsGUIScreen.class, press(mc, 2)), 3, 64, -8);
		assertAt(assertInstanceOf(HeavyTurretGUIScreen.class, press(mc, 1)), 3, 64, -8);
		UnitsGUIScreen units = assertInstanceOf(UnitsGUIScreen.class, press(mc, 0));
		// UnitsGUI has eight buttons, ids 0 to 7, so id 8 has no target page.
		BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new UnitsGUIButtonMessage(8, 3, 64, -8));
		assertSame(units, mc.f_91080_, "a button id without a page opens nothing");
		assertInstanceOf(UnitsGUIMenu.class, mc.serverPlayer.f_36096_);
		// Ticks the server player once; the page's menu must survive the tick.
		mc.serverPlayer.m_8119_();
		assertSame(units, mc.f_91080_, "a manual page stays valid");
		// 256 is the GLFW key code for Escape; the screen must report the key as handled.
		assertTrue(units.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		// After closing, both the server and the client player are back on their own inventory
		// menu.
		assertSame(mc.serverPlayer.f_36095_, mc.serverPlayer.f_36096_);
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
	}

	@Test
	void everyButtonOfEveryPageLeadsWhereTheTableSaysAndAllTextIsTranslated() {
		// Parses TABLE into page name to ordered targets; the list index is the button id.
		Map<String, List<String>> table = new HashMap<>();
		for (String row : TABLE.split(";"))
			table.put(row.split("=")[0], Arrays.asList(row.split("=")[1].split(",")));
		Minecraft mc = Minecraft.startWorld();
		mc.serverPlayer.m_6034_(-20, 70, 5);
		// Maps each page found so far to the button ids pressed from the index to reach it; the
		// index itself needs none, and breadth-first order keeps each recorded path shortest.
		Map<String, List<Integer>> paths = new HashMap<>(Map.of("DefenseManualIndex", List.of()));
		ArrayDeque<String> queue = new ArrayDeque<>(List.of("DefenseManualIndex"));
		while (!queue.isEmpty()) {
			String page = queue.poll();
			List<String> targets = table.get(page);
			for (int id = 0; id < targets.size(); id++) {
				// Every button is tested from a freshly opened manual because pressing one leaves
				// the page being checked.
				AbstractContainerScreen<?> screen = openManual(mc);
				for (int step : paths.get(page))
					screen = press(mc, step);
				// Each page's screen class is its table name followed by Screen.
				assertEquals(page + "Screen", screen.getClass().getSimpleName());
				GuiGraphics drawn = new GuiGraphics();
				screen.m_88315_(drawn, 0, 0, 0);
				assertFalse(drawn.blits.isEmpty(), page);
				// A page must have exactly as many plain buttons as its table row has targets.
				assertEquals(targets.size(), screen.m_6702_().stream().filter(w -> w.getClass() == Button.class).count(), page);
				// A string starting with gui. is a translation key that was never resolved, and a
				// blank one shows nothing.
				drawn.strings.forEach(s -> assertFalse(s.what().startsWith("gui.") || s.what().isBlank(), page + " draws " + s));
				screen = press(mc, id);
				assertEquals(targets.get(id) + "Screen", screen.getClass().getSimpleName(), page + " button " + id);
				assertAt(screen, -20, 70, 5);
				// Only the first time a page is reached is its path stored and the page queued, so
				// the walk ends once every reachable page is seen.
				if (!paths.containsKey(targets.get(id))) {
					List<Integer> path = new ArrayList<>(paths.get(page));
					path.add(id);
					paths.put(targets.get(id), path);
					queue.add(targets.get(id));
				}
			}
		}
		// The table has 35 rows, so every page in it must be reachable from the index.
		assertEquals(35, paths.size());
	}
}
