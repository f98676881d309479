/*
 * Client-side screen for CategoriesRangedMenu, built the same way as the other category screens
 * but with seven body text lines. The constructor takes world, coordinates and player from the
 * menu and sets both size fields. m_7286_ hands categories_ranged.png to m_280163_, and m_280003_
 * lays out the text. m_7856_ creates two buttons. A press sends a CategoriesRangedButtonMessage
 * carrying the button's index (0 or 1) plus x, y, z through PACKET_HANDLER, then calls
 * handleButtonAction locally with those values. The button objects are also written into the
 * static guistate map of CategoriesRangedMenu.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.CategoriesRangedButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.CategoriesRangedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CategoriesRangedScreen extends AbstractContainerScreen<CategoriesRangedMenu> {
	/**
	 * The field refers to CategoriesRangedMenu's static map, so every instance of this screen
	 * writes into one shared map. Opening the screen again overwrites the same two keys rather
	 * than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = CategoriesRangedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;

	/**
	 * The superclass constructor runs first, then the menu's fields are copied. The x, y, z copies
	 * are final because the button lambdas capture them.
	 */
	public CategoriesRangedScreen(CategoriesRangedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both numbers are used by m_7286_ as the size and texture-size arguments. The buttons end
		// at y offset 153 (133 + 20), below 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/categories_ranged.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it. Moving either call to
		// the other side of super changes the order in which the three run.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled and the colour set to 1,1,1,1 for the m_280163_ call only, then
		// disabled again. Without the disable, later rendering would keep blending on.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true without reaching super.m_7933_, after calling
		// m_6915_ on f_96541_.f_91074_. All other key codes fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses a colour distinct from the body text, at x 69, y 16. The six body lines
		// start at y 34 and step by 9, so the sixth is at 34 + 5 × 9 = 79.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.categories_ranged.label_ranged"), 69, 16, -16772097, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.categories_ranged.label_these_units_are_often_turrets"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.categories_ranged.label_with_good_placement_a_turret"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.categories_ranged.label_can_hit_enemies_without"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.categories_ranged.label_being_attacked_back"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.categories_ranged.label_usually_have_low_health"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.categories_ranged.label_unless_upgraded"), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda sends index 0 to the server and then calls handleButtonAction with the same
		// index and coordinates on the client, so both sides receive the press.
		button_sample = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.categories_ranged.button_sample"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new CategoriesRangedButtonMessage(0, x, y, z));
			CategoriesRangedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		// Index 1 is the only value that distinguishes this button's messages from the first
		// one's. It sits at x offset 105, with the same y offset 133 and size 56 by 20.
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.categories_ranged.button_sample1"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new CategoriesRangedButtonMessage(1, x, y, z));
			CategoriesRangedButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
	}
}
