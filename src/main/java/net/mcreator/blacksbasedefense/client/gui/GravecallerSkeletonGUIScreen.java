/*
 * Client-side screen for a GravecallerSkeletonGUIMenu that draws a 176×166 textured panel with
 * seven fixed translated text rows and a single back button. The constructor copies the menu's x,
 * y, z and player, which only the button handler uses. m_7856_ builds the button and records it in
 * the menu's static guistate map. A press sends a GravecallerSkeletonGUIButtonMessage with id 0 to
 * the server and also calls its handleButtonAction locally.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.GravecallerSkeletonGUIButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.GravecallerSkeletonGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GravecallerSkeletonGUIScreen extends AbstractContainerScreen<GravecallerSkeletonGUIMenu> {
	/**
	 * This is the menu class's static map itself, not a copy, so the button stored below is
	 * visible to GravecallerSkeletonGUIMenu and shared across screen instances.
	 */
	private final static HashMap<String, Object> guistate = GravecallerSkeletonGUIMenu.guistate;
	private final Level world;
	/**
	 * These are only passed to the button message; nothing is drawn from them.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public GravecallerSkeletonGUIScreen(GravecallerSkeletonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height are used by the background draw as both the region and the texture
		// size, giving a 1:1 176×166 image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/gravecaller_skeleton_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order fixes layering: output from m_280273_ is drawn first, then the superclass,
		// then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to all ones and blending is enabled just for the panel texture, then
		// disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_; returning true stops
		// the superclass from handling it, while other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The rows step by 9 from y=34 to y=79 under a title at (15, 16), and none of them is
		// offset by f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.gravecaller_skeleton_gui.label_gravecaller_skeleton_stats"), 15, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.gravecaller_skeleton_gui.label_hp_20"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.gravecaller_skeleton_gui.label_dmg_4"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.gravecaller_skeleton_gui.label_sight_100"), 6, 52, -12829636, false);
		// This row and the next use a different colour constant from the others, so these two
		// lines stand out from the rest of the list.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.gravecaller_skeleton_gui.label_withering_rage_1000_ticks_after"), 6, 61, -11862016, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.gravecaller_skeleton_gui.label_after_spawning"), 6, 70, -11862016, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.gravecaller_skeleton_gui.label_wither_true"), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans 15 to 61 at y offset 124. Id 0 is both sent to the server and passed to
		// handleButtonAction locally with the menu's coordinates.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.gravecaller_skeleton_gui.button_back"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new GravecallerSkeletonGUIButtonMessage(0, x, y, z));
			GravecallerSkeletonGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		// A repeated m_7856_ call overwrites this key, so the map keeps only the newest button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
