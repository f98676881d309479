/*
 * Draws the 176 by 166 panel for SlamTowerGUI4Menu (a background texture, one icon and six labels
 * made from key strings) and adds a single back button. That button sends a
 * SlamTowerGUI4ButtonMessage with id 0 and the menu's position to the server, and runs the
 * message's handleButtonAction here with the same values.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.SlamTowerGUI4ButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.SlamTowerGUI4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SlamTowerGUI4Screen extends AbstractContainerScreen<SlamTowerGUI4Menu> {
	private final static HashMap<String, Object> guistate = SlamTowerGUI4Menu.guistate;

	private final Level world;

	/**
	 * Final copies of the container's position, captured by the button lambda, so a press always
	 * reports the position the screen was opened with.
	 */
	private final int x, y, z;

	private final Player entity;

	Button button_back;

	public SlamTowerGUI4Screen(SlamTowerGUI4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/slam_tower_gui_4.png");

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

		// The 16 by 16 icon sits at 150,97 inside the panel, so it ends at 166,113, within the 176
		// by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/netherite-plate.png"), this.f_97735_ + 150, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so that this state does not carry over into whatever is
		// drawn after the background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title starts at x 15, while the five stat rows below use x 6 and step down 9 pixels
		// from y 34 to 70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_4.label_slam_tower_stats"), 15, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_4.label_hp_60"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_4.label_dmg"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_4.label_sight_15_blocks"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_4.label_knockback_25"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_4.label_melee_range_25"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The base class runs first; the button position below reads f_97735_ and f_97736_ as they
		// stand after it.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_4.button_back"), e -> {
			// Id 0 is the only value this screen sends, since back is its only button.
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new SlamTowerGUI4ButtonMessage(0, x, y, z));
			SlamTowerGUI4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		// Stored in guistate under a fixed key, so code holding the map can reach this button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
