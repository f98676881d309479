/*
 * Draws a fixed 176 by 166 panel for a RageBeaconGUI2Menu with a background texture, a column of
 * translated text labels and two buttons, back and upgrades. The constructor copies the menu's
 * world, block position and player, and the x, y, z and entity values are what each button
 * reports. A press sends a RageBeaconGUI2ButtonMessage carrying the button's index to the server
 * through the mod's packet handler, then runs the same handleButtonAction on the client straight
 * away. Each button is also stored in the menu's static guistate map under a fixed string key.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.RageBeaconGUI2ButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.RageBeaconGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RageBeaconGUI2Screen extends AbstractContainerScreen<RageBeaconGUI2Menu> {
	/**
	 * Points at the menu class's static map, so this screen and the menu share one map; a key
	 * written here replaces whatever an earlier screen stored under it.
	 */
	private final static HashMap<String, Object> guistate = RageBeaconGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_upgrades;

	public RageBeaconGUI2Screen(RageBeaconGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw and all button offsets are laid out inside
		// this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/rage_beacon_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The superclass call sits between the other two, so anything drawn by m_280273_ lies
		// beneath it and anything drawn by m_280072_ lies on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to 1,1,1,1 and blending is switched on only around the texture draw,
		// then switched off again so the state does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height are passed twice, as drawn size and as texture size, with source offset
		// 0,0, so the whole 176 by 166 image is drawn once at the panel corner without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here skips the superclass for this key; every other key is passed to
			// the superclass unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, and rows step down by 9 pixels from y 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.rage_beacon_gui_2.label_slam_tower_stats"), 42, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.rage_beacon_gui_2.label_hp_60"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.rage_beacon_gui_2.label_dmg"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.rage_beacon_gui_2.label_sight_15_blocks"), 6, 52, -12829636, false);
		// This label uses its own colour value while every other label shares one; it is drawn
		// before the upgradable line even though it sits lower, at 70 against 61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.rage_beacon_gui_2.label_category_melee"), 6, 70, -16711925, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.rage_beacon_gui_2.label_upgradable_yes"), 6, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies the back button; the same index and block position go both to the
		// server message and to the local handleButtonAction call, so the action runs on both
		// sides.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.rage_beacon_gui_2.button_back"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new RageBeaconGUI2ButtonMessage(0, x, y, z));
			RageBeaconGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		// The key is the same for every instance of this screen, so reopening it overwrites the
		// stored button instead of adding another entry.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_upgrades = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.rage_beacon_gui_2.button_upgrades"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new RageBeaconGUI2ButtonMessage(1, x, y, z));
			RageBeaconGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 124, 67, 20).m_253136_();
		guistate.put("button:button_upgrades", this.button_upgrades);
		this.m_142416_(this.button_upgrades);
	}
}
