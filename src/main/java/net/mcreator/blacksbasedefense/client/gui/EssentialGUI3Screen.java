/*
 * Draws the EssentialGUI3Menu container as a single 176 by 166 background image with a heading,
 * ten body text lines and one back button, and no next button or icons. The constructor copies the
 * menu's position and player so that the button handler can use them later. A press sends an
 * EssentialGUI3ButtonMessage with id 0 to the server and runs
 * EssentialGUI3ButtonMessage.handleButtonAction locally with the same values. The button is also
 * put into the menu's static guistate map, which this class refers to directly instead of holding
 * its own copy.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.EssentialGUI3ButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.EssentialGUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EssentialGUI3Screen extends AbstractContainerScreen<EssentialGUI3Menu> {
	/**
	 * This field points at the menu class's static map, so every instance of this screen and the
	 * menu class read and write one shared table.
	 */
	private final static HashMap<String, Object> guistate = EssentialGUI3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public EssentialGUI3Screen(EssentialGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve as both the drawn size and the texture size when the background is
		// drawn, which keeps the image unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/essential_gui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ draws first, the superclass content draws over it, and
		// m_280072_ draws last so its output stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to full white keeps the texture untinted, and the blending set here
		// applies only until disableBlend below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Nothing besides the background is drawn here, and the remaining panel content comes from
		// the label method and the button.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true. Any
		// other code is passed on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at x 60, y 16. The ten body lines run from y 34 to 115 in steps of 9:
		// (115 - 34) / 9 = 9 gaps for 10 lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.essential_gui_3.label_mandatory"), 60, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.essential_gui_3.label_do_understand_you_cant_just_pla"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.essential_gui_3.label_place_your_defenses_anywhere_yo"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.essential_gui_3.label_you_need_to_build_a"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.essential_gui_3.label_radar_and_if_you_dont_have_one"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.essential_gui_3.label_down_you_cannot_place_a_unit"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.essential_gui_3.label_of_any_kind_you_can_upgrade"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.essential_gui_3.label_of_the_initial_radar_lets_you_pl"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.essential_gui_3.label_place_units_within_50_blocks_of"), 6, 97, -12829636, false);
		// Because this penultimate line is at y 106 and the last at 115, the text ends well above
		// the button placed 133 down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.essential_gui_3.label_it_which_can_be_upgraded_to"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.essential_gui_3.label_expand_the_radius"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button gets id 0, and the same id and coordinates go both to the server packet
		// and to the local handleButtonAction call.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.essential_gui_3.button_back"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new EssentialGUI3ButtonMessage(0, x, y, z));
			EssentialGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 46, 20).m_253136_();
		// Storing under "button:button_back" overwrites any previous button kept under that key in
		// the shared map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
