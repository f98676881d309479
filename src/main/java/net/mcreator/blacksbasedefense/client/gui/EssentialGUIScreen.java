/*
 * Draws the EssentialGUIMenu container as a 176 by 166 background with two 16 by 16 icons, a
 * heading and six body text lines, plus back and next buttons. Position and player are copied from
 * the menu in the constructor and are read only by the two button handlers. Each handler sends an
 * EssentialGUIButtonMessage carrying id 0 for back or 1 for next to the server, then calls
 * EssentialGUIButtonMessage.handleButtonAction on the client with the same id and coordinates.
 * Both buttons are recorded in EssentialGUIMenu's static guistate map.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.EssentialGUIButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.EssentialGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EssentialGUIScreen extends AbstractContainerScreen<EssentialGUIMenu> {
	/**
	 * This is the menu's own static map rather than a per-screen copy, so buttons put here replace
	 * those from any earlier screen of this type.
	 */
	private final static HashMap<String, Object> guistate = EssentialGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public EssentialGUIScreen(EssentialGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these numbers for both the drawn area and the texture
		// dimensions, so the whole 176x166 image is drawn at its native size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/essential_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws before the superclass content and the last after it, so each layer
		// covers the previous one.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and default blending is turned on so the icons'
		// transparent areas show the background, then switched off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two icons share y offset 97 and sit at x 15 and 141, so the right icon ends at 157
		// and the pair is spread across the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/blowtorch.png"), this.f_97735_ + 15, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/repairfragment.png"), this.f_97735_ + 141, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 the method calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass does not handle that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is at x 60, y 16. Six body lines follow at x 6, from y 34 to 79 in steps of
		// 9, all in one colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.essential_gui.label_repairing"), 60, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.essential_gui.label_repairing1"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.essential_gui.label_most_units_use_a_repair_tool"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.essential_gui.label_repair_fragments_to_heal_units"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.essential_gui.label_but_some_of_them_use_other_means"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.essential_gui.label_such_as_slime_for_example"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.essential_gui.label_recipes_in_recipe_tab"), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back handler posts id 0 to the server and then runs the same action locally. The
		// button is placed 15 right and 124 down, sized 46 by 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.essential_gui.button_back"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new EssentialGUIButtonMessage(0, x, y, z));
			EssentialGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		// put replaces any previous button under this key, so the map keeps the one from the
		// latest call of this method.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next uses id 1 at x offset 114, level with back at 124 down. 114 + 46 = 160, leaving 16
		// at the right edge of the 176-wide panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.essential_gui.button_next"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new EssentialGUIButtonMessage(1, x, y, z));
			EssentialGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
