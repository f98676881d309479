/*
 * Shows a single stats page with a plain 176 by 166 background, six translated text lines and one
 * back button. The constructor copies the block position and player from the menu. The button
 * captures them and, on each press, reports id 0 both to the server and to the local handler. No
 * icons are drawn over the background, and Escape is consumed by closing the container through the
 * player.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.CurseTowerGUI2ButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.CurseTowerGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CurseTowerGUI2Screen extends AbstractContainerScreen<CurseTowerGUI2Menu> {
	/**
	 * Static map owned by CurseTowerGUI2Menu. The button is stored in it under
	 * "button:button_back", replacing whatever an earlier instance put there.
	 */
	private final static HashMap<String, Object> guistate = CurseTowerGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public CurseTowerGUI2Screen(CurseTowerGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 panel. The 46 by 20 back button at offset 15,124 fits inside it, ending at x
		// 61 and y 144.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/curse_tower_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Superclass drawing sits between the backdrop and the tooltips, so tooltips end up on
		// top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture once and unscaled, because the region size and the texture size
		// are both the panel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code. The player's container-close call is used, and returning true
		// marks the key as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel. -12829636 is ARGB 0xFF3C3C3C, an opaque dark grey,
		// drawn without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.curse_tower_gui_2.label_slam_tower_stats"), 42, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.curse_tower_gui_2.label_hp_60"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.curse_tower_gui_2.label_dmg"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.curse_tower_gui_2.label_sight_15_blocks"), 6, 52, -12829636, false);
		// -16711925 is ARGB 0xFF00FF0B, an almost pure green, used only for this line. It sits at
		// y 70, below the line at y 61, even though it is drawn first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.curse_tower_gui_2.label_category_melee"), 6, 70, -16711925, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.curse_tower_gui_2.label_upgradable_yes"), 6, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must run first so the panel origin f_97735_, f_97736_ is computed before the button
		// bounds use it.
		super.m_7856_();
		// This is the only button, so it uses id 0. The message goes to the server, and the same
		// action also runs immediately on the client with the same position.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.curse_tower_gui_2.button_back"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new CurseTowerGUI2ButtonMessage(0, x, y, z));
			CurseTowerGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
