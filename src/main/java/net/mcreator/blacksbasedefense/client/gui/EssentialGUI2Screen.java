/*
 * Draws the EssentialGUI2Menu container as a 176 by 166 background with three 16 by 16 icons, a
 * heading and four body text lines, plus back and next buttons. The constructor copies the
 * position and player from the menu, and both button handlers reuse them. Each press sends an
 * EssentialGUI2ButtonMessage with id 0 or 1 to the server and also calls
 * EssentialGUI2ButtonMessage.handleButtonAction on the client with the same arguments. The buttons
 * are stored in the menu's static guistate map, so that map is shared between the menu class and
 * every instance of this screen.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.EssentialGUI2ButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.EssentialGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EssentialGUI2Screen extends AbstractContainerScreen<EssentialGUI2Menu> {
	/**
	 * This is the same map object as EssentialGUI2Menu.guistate, not a copy, so entries written
	 * here can be read through the menu class and are shared by all screens of this type.
	 */
	private final static HashMap<String, Object> guistate = EssentialGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public EssentialGUI2Screen(EssentialGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed as both the drawn size and the full texture size in
		// the background draw, so the 176x166 image is drawn once at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/essential_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls draw in this order, so the superclass output lands over what m_280273_
		// draws, and m_280072_ draws last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white keeps the textures' own colours, and blending with
		// the default function lets transparent pixels in the icons show the panel beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons sit 88 below the panel's top edge and step 63 across (15, 78, 141). The last
		// one therefore ends at 157, inside the 176 width.
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/iron-plate.png"), this.f_97735_ + 15, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/gold-plate.png"), this.f_97735_ + 78, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/netherite-plate.png"), this.f_97735_ + 141, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so that later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here and reported as consumed by returning true, so the superclass
		// never receives it. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is drawn at x 60. Body lines start at y 34 and step down by 9 (34, 43, 52,
		// 61), all with the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.essential_gui_2.label_repairing"), 60, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.essential_gui_2.label_repairing1"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.essential_gui_2.label_means_most_units_that_can_be"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.essential_gui_2.label_upgraded_use_these_3_items"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.essential_gui_2.label_for_example"), 6, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pressing back sends id 0 to the server and at once runs the same action on the client,
		// using the position and player stored by the constructor.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.essential_gui_2.button_back"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new EssentialGUI2ButtonMessage(0, x, y, z));
			EssentialGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		// put replaces any earlier entry under this key, so calling this method again leaves the
		// newest button in the shared map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next uses id 1 and sits at x offset 114. With a width of 46 it ends at 160, leaving 16
		// on the right, which roughly mirrors back's 15 inset on the left.
		button_next = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.essential_gui_2.button_next"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new EssentialGUI2ButtonMessage(1, x, y, z));
			EssentialGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
