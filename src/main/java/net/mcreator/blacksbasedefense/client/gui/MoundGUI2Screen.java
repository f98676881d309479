/*
 * Client-side screen for a MoundGUI2Menu container. It draws one background texture and nine
 * translated text lines, and adds back and next buttons. The constructor copies the block
 * coordinates and player from the menu. m_7856_ builds both buttons, and a click sends a
 * MoundGUI2ButtonMessage with id 0 or 1 to the server and also calls handleButtonAction with the
 * same values on the client. Both buttons are also stored in the static guistate map shared with
 * the menu class.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.MoundGUI2ButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.MoundGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoundGUI2Screen extends AbstractContainerScreen<MoundGUI2Menu> {
	/**
	 * Refers to MoundGUI2Menu.guistate itself, so entries written by m_7856_ are visible through
	 * the menu class and replaced each time it runs.
	 */
	private static final HashMap<String, Object> guistate = MoundGUI2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and captured by both click handlers.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public MoundGUI2Screen(MoundGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 feed the size arguments of the background draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/mound_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_, then the superclass's version, then m_280072_ with the mouse position,
		// in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Forces an opaque white tint and standard alpha blending for the texture, then turns
		// blending off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the superclass; all other
		// keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Stat lines run down x 6 in 9-pixel rows: 34, 43, 52, 61, 70, then 79 and 88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.mound_gui_2.label_gravecaller_stats"), 42, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.mound_gui_2.label_hp_20"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.mound_gui_2.label_range_100"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.mound_gui_2.label_sight_100"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.mound_gui_2.label_summon_speed_1_every_20_seconds"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.mound_gui_2.label_upgradable_yes"), 6, 70, -12829636, false);
		// Uses color value -1507584 instead of the -12829636 used by every other line here, which
		// sets this row apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.mound_gui_2.label_category_summoner"), 6, 88, -1507584, false);
		// Drawn after the row-88 line but placed on row 79; the rows do not overlap, so the call
		// order does not matter.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.mound_gui_2.label_multisummon_chance_10"), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs before the buttons are built.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.mound_gui_2.button_back"), e -> {
			// The id (0 here, 1 for the next button) is the only value that tells the two buttons
			// apart in the message.
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new MoundGUI2ButtonMessage(0, x, y, z));
			// Runs the same action on the client with identical arguments, so one click is acted
			// on both locally and on the server.
			MoundGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		// The back button is at x offset 15 and the next button at 114, both on row 124; each is
		// stored in guistate under a fixed key and then added with m_142416_.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.mound_gui_2.button_next"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new MoundGUI2ButtonMessage(1, x, y, z));
			MoundGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
