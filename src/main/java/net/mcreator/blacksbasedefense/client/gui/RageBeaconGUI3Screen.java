/*
 * Draws a fixed 176 by 166 panel for a RageBeaconGUI3Menu with a background texture, one 16 by 16
 * icon, six translated text labels and a single back button. The constructor copies the menu's
 * world, block position and player; the button later reports that position and player. Pressing
 * back sends a RageBeaconGUI3ButtonMessage with index 0 to the server through the mod's packet
 * handler, then calls the same handleButtonAction on the client with identical arguments. The
 * button is also stored in the menu's static guistate map.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.RageBeaconGUI3ButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.RageBeaconGUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RageBeaconGUI3Screen extends AbstractContainerScreen<RageBeaconGUI3Menu> {
	/**
	 * Shared with the menu class through a static field, so every screen of this type writes into
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = RageBeaconGUI3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public RageBeaconGUI3Screen(RageBeaconGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size drives both the background draw and the panel corner that every
		// offset below is measured from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/rage_beacon_gui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the two texture draws and disabled afterwards so later
		// rendering is not left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so it appears on top, at 150,97 inside the panel; the four
		// 16s draw the whole icon unscaled. A new ResourceLocation is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/iron_ingot.png"), this.f_97735_ + 150, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops this key from reaching the superclass; other keys fall through.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title starts at x 15 here, while the other labels start at x 6 and step down 9
		// pixels per row from y 34 to y 70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.rage_beacon_gui_3.label_slam_tower_stats"), 15, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.rage_beacon_gui_3.label_hp_60"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.rage_beacon_gui_3.label_dmg"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.rage_beacon_gui_3.label_sight_15_blocks"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.rage_beacon_gui_3.label_immunities_arrows_explosions"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.rage_beacon_gui_3.label_trident_fire_wither_potions"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.rage_beacon_gui_3.button_back"), e -> {
			// Index 0 is the only index this screen sends; the server message and the local
			// handleButtonAction call receive the same index and coordinates.
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new RageBeaconGUI3ButtonMessage(0, x, y, z));
			RageBeaconGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		// Overwrites any button previously stored under this key by an earlier instance of the
		// screen.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
