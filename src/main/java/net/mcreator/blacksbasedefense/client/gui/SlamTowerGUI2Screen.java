/*
 * Draws a fixed 176 by 166 panel for a SlamTowerGUI2Menu with a background texture, eight
 * translated stat labels and two buttons, back and upgrades. The constructor copies the menu's
 * world, block position and player, and the button handlers report that position and player.
 * Pressing a button sends a SlamTowerGUI2ButtonMessage carrying the button's index to the server
 * through the mod's packet handler, then calls the same handleButtonAction on the client with
 * identical arguments. Each button is also kept in the menu's static guistate map under a fixed
 * string key.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.SlamTowerGUI2ButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.SlamTowerGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SlamTowerGUI2Screen extends AbstractContainerScreen<SlamTowerGUI2Menu> {
	/**
	 * The same map object as the menu's static field, so entries written by one screen remain
	 * visible to the menu and to later screens.
	 */
	private final static HashMap<String, Object> guistate = SlamTowerGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_upgrades;

	public SlamTowerGUI2Screen(SlamTowerGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background is drawn at exactly this size and all widget offsets are
		// measured from the panel corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/slam_tower_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs first and m_280072_ last, so what each draws ends up
		// below or above the superclass's drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on only for the background draw and turned off right after, so it
		// does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn size and texture size are both the 176 by 166 fields, with source 0,0, so the full
		// image is drawn unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Other keys go to the superclass; this branch returns true without calling it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label rows step 9 pixels from y 34 down to 79; the title alone starts at x 42.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_2.label_slam_tower_stats"), 42, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_2.label_hp_60"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_2.label_dmg"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_2.label_sight_15_blocks"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_2.label_knockback_25"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_2.label_melee_range_25"), 6, 70, -12829636, false);
		// Drawn before the upgradable line yet placed lower, at y 88 against 79, in its own colour
		// value; every other label shares one value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_2.label_category_melee"), 6, 88, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_2.label_upgradable_yes"), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_2.button_back"), e -> {
			// Back is index 0 on this screen; the server message and the local handleButtonAction
			// receive the same index and block position.
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new SlamTowerGUI2ButtonMessage(0, x, y, z));
			SlamTowerGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_upgrades = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.slam_tower_gui_2.button_upgrades"), e -> {
			// Upgrades is index 1 and follows the same send-then-handle-locally sequence.
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new SlamTowerGUI2ButtonMessage(1, x, y, z));
			SlamTowerGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 124, 67, 20).m_253136_();
		guistate.put("button:button_upgrades", this.button_upgrades);
		this.m_142416_(this.button_upgrades);
	}
}
