/*
 * Draws a fixed 176 by 166 container screen for UnitsGUIMenu with one background image and eight
 * buttons, taking the world, block position and player from the menu on construction. Each button
 * press sends a UnitsGUIButtonMessage with the button's number and the stored x, y, z to the
 * server through BlacksBaseDefenseMod.PACKET_HANDLER, then runs
 * UnitsGUIButtonMessage.handleButtonAction with the same values on this side. Buttons are rebuilt
 * in m_7856_, placed relative to the panel origin, and stored in the static guistate map that is
 * the same object as UnitsGUIMenu.guistate. The structure matches UnitsGUI2Screen, which uses its
 * own message class and numbering.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.UnitsGUIButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.UnitsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnitsGUIScreen extends AbstractContainerScreen<UnitsGUIMenu> {
	/**
	 * The menu class's map itself, shared by every instance of this screen; nothing here clears
	 * it.
	 */
	private final static HashMap<String, Object> guistate = UnitsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_heavy_turret;
	Button button_gravecaller;
	Button button_back;
	Button button_slam_tower;
	Button button_rage_beacon;
	Button button_mound;
	Button button_next;

	public UnitsGUIScreen(UnitsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes feed m_7286_ as drawn size and texture size, and every button offset below is
		// laid out inside this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/units_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true so the superclass never sees it; all other
		// keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Do nothing to avoid drawing title text
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left column sits at x offset 15 with rows 27 pixels apart: y 7, 34, 61 and 88 for
		// sample, heavy turret, gravecaller and slam tower.
		button_sample = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.units_gui.button_sample"), e -> {
			// Numbers follow creation order, 0 to 7, not on-screen order; reordering these blocks
			// must keep each button's number, since it is the only value that differs between the
			// messages.
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new UnitsGUIButtonMessage(0, x, y, z));
			UnitsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 7, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_heavy_turret = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.units_gui.button_heavy_turret"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new UnitsGUIButtonMessage(1, x, y, z));
			UnitsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 34, 87, 20).m_253136_();
		guistate.put("button:button_heavy_turret", button_heavy_turret);
		this.m_142416_(button_heavy_turret);
		button_gravecaller = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.units_gui.button_gravecaller"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new UnitsGUIButtonMessage(2, x, y, z));
			UnitsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 61, 82, 20).m_253136_();
		guistate.put("button:button_gravecaller", button_gravecaller);
		this.m_142416_(button_gravecaller);
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.units_gui.button_back"), e -> {
			// Back sends 3 here, while the back button in UnitsGUI2Screen sends 0 through its own
			// message class.
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new UnitsGUIButtonMessage(3, x, y, z));
			UnitsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_slam_tower = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.units_gui.button_slam_tower"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new UnitsGUIButtonMessage(4, x, y, z));
			UnitsGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 88, 77, 20).m_253136_();
		guistate.put("button:button_slam_tower", button_slam_tower);
		this.m_142416_(button_slam_tower);
		// Rage beacon spans x 78 to 160, clear of sample on the same row, which ends at 15 + 56 =
		// 71.
		button_rage_beacon = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.units_gui.button_rage_beacon"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new UnitsGUIButtonMessage(5, x, y, z));
			UnitsGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 7, 82, 20).m_253136_();
		guistate.put("button:button_rage_beacon", button_rage_beacon);
		this.m_142416_(button_rage_beacon);
		// Mound spans x 105 to 156, three pixels right of heavy turret's end at 15 + 87 = 102 on
		// the same row.
		button_mound = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.units_gui.button_mound"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new UnitsGUIButtonMessage(6, x, y, z));
			UnitsGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 34, 51, 20).m_253136_();
		guistate.put("button:button_mound", button_mound);
		this.m_142416_(button_mound);
		// Next shares the bottom row at y 133 with back; 114 + 46 = 160, the same right edge as
		// rage beacon.
		button_next = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.units_gui.button_next"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new UnitsGUIButtonMessage(7, x, y, z));
			UnitsGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 133, 46, 20).m_253136_();
		// put overwrites the entry left by any earlier m_7856_ run, so the map keeps only the
		// current button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
