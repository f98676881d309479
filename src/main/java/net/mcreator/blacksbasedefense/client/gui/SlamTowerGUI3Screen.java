/*
 * Draws a 176 by 166 panel for SlamTowerGUI3Menu with a background texture, one icon and six
 * labels made from key strings, and adds back and next buttons. Both buttons use the position and
 * player copied from the menu: they send a SlamTowerGUI3ButtonMessage to the server and also call
 * that message's handleButtonAction on this side.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.SlamTowerGUI3ButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.SlamTowerGUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SlamTowerGUI3Screen extends AbstractContainerScreen<SlamTowerGUI3Menu> {
	/**
	 * A static map owned by the menu class, so every instance of this screen writes into the same
	 * map, and each m_7856_ call replaces the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SlamTowerGUI3Menu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	Button button_back;

	Button button_next;

	public SlamTowerGUI3Screen(SlamTowerGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// These match the size the background texture is drawn at in m_7286_, so the texture is
		// shown 1:1 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/slam_tower_gui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque, then turns on standard alpha blending so the
		// PNGs keep their own colours and transparent pixels.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/gold-plate.png"), this.f_97735_ + 150, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here: it calls m_6915_ and returns true, so the base class
		// never sees that key; every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_ or f_97736_ is added here, unlike the background and buttons, because the
		// base class draws labels relative to the panel's corner; the stat rows step down 9
		// pixels, from 34 to 70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_3.label_slam_tower_stats"), 33, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_3.label_hp_60"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_3.label_dmg"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_3.label_sight_15_blocks"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_3.label_knockback_25"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_3.label_melee_range_25"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_3.button_back"), e -> {
			// Id 0 marks back; the message goes to the server, and the same action runs locally
			// with this screen's player.
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new SlamTowerGUI3ButtonMessage(0, x, y, z));
			SlamTowerGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1; at x 114 with width 46 it ends at 160, leaving 16 pixels to the right edge, close
		// to back's 15 on the left.
		button_next = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_3.button_next"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new SlamTowerGUI3ButtonMessage(1, x, y, z));
			SlamTowerGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
