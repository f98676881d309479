/*
 * Shows an index page with a background, one title label and three buttons. Each button reports a
 * distinct id (0, 1 or 2) together with the block position. Each press both sends the id to the
 * server and runs the same handler locally in the same click, so both sides see the same choice.
 * The constructor copies the position and player from the menu. Init places the buttons relative
 * to the panel origin computed by the superclass and also publishes each one in the menu's static
 * guistate map.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.DefenseManualIndexButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.DefenseManualIndexMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DefenseManualIndexScreen extends AbstractContainerScreen<DefenseManualIndexMenu> {
	/**
	 * The same static map object as DefenseManualIndexMenu.guistate. Its entries are overwritten
	 * on each init.
	 */
	private final static HashMap<String, Object> guistate = DefenseManualIndexMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample1;
	Button button_sample2;
	Button button_sample3;

	public DefenseManualIndexScreen(DefenseManualIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 panel. The top button spans y 7 to 27 and the two bottom buttons y 142 to
		// 162, all within the 166 height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/defense_manual_index.png");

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
		// Only the background is drawn, and blending stays on just for this blit.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW's Escape code, consumed here by closing the container through the player.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Relative to the panel, at y 79 between the top and bottom buttons. -12829636 is ARGB
		// 0xFF3C3C3C, an opaque dark grey, with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.defense_manual_index.label_defense_manual"), 51, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Superclass init first, so f_97735_ and f_97736_ are set before the button bounds use
		// them.
		super.m_7856_();
		// Id 0, top centre at x 60 to 116, which is centred in the 176 width since (176 - 56) / 2
		// = 60.
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.defense_manual_index.button_sample1"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new DefenseManualIndexButtonMessage(0, x, y, z));
			DefenseManualIndexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 7, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		// Id 1, bottom left at x 6 to 62, sent to the server and run locally like the others.
		button_sample2 = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.defense_manual_index.button_sample2"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new DefenseManualIndexButtonMessage(1, x, y, z));
			DefenseManualIndexButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_sample2", button_sample2);
		this.m_142416_(button_sample2);
		// Id 2, bottom right at x 114 to 170, leaving 6 pixels to the panel's right edge to mirror
		// the left button.
		button_sample3 = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.defense_manual_index.button_sample3"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new DefenseManualIndexButtonMessage(2, x, y, z));
			DefenseManualIndexButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_sample3", button_sample3);
		this.m_142416_(button_sample3);
	}
}
