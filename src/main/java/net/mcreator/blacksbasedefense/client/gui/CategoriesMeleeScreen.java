/*
 * Client-side screen for CategoriesMeleeMenu. The constructor copies the menu's world, block
 * coordinates and player, and sets the two size fields to 176 and 166. m_7286_ passes
 * categories_melee.png to m_280163_, m_280003_ writes four translated text lines, and m_7856_
 * builds two buttons. Each button press sends a CategoriesMeleeButtonMessage with its index and x,
 * y, z to the server through PACKET_HANDLER. It also runs handleButtonAction on the client with
 * the same values. Both buttons are stored in the static guistate map owned by
 * CategoriesMeleeMenu.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.CategoriesMeleeButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.CategoriesMeleeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CategoriesMeleeScreen extends AbstractContainerScreen<CategoriesMeleeMenu> {
	/**
	 * This is the same map object as CategoriesMeleeMenu.guistate, not a copy of it, so every put
	 * made here is visible through the menu's field. Each key is "button:" followed by the field
	 * name.
	 */
	private final static HashMap<String, Object> guistate = CategoriesMeleeMenu.guistate;
	private final Level world;
	/**
	 * These are read once from the menu. Every message sent by the buttons carries these values,
	 * so they stay fixed for the life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;

	public CategoriesMeleeScreen(CategoriesMeleeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes both values twice to m_280163_. Buttons sit at y offset 133 with height
		// 20, so they end at 153, which is below 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/categories_melee.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs, then the superclass, then m_280072_ with the same
		// mouse position. All five screens keep this sequence.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 and blending is switched on only around the
		// m_280163_ call. Blending is switched off again afterwards so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so super.m_7933_ never receives it. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading at x 69 has its own colour value. The three body lines share -12829636 and
		// step down 9 from y 34 (34, 43, 52). Unlike the buttons, these coordinates have no
		// f_97735_/f_97736_ added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.categories_melee.label_melee"), 69, 16, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.categories_melee.label_these_units_are_tanky"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.categories_melee.label_unique_specialties_and_attack_fr"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.categories_melee.label_from_up_close"), 6, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button to the message handler. The lambda captures x, y, z and
		// entity from the final fields, so a press always reports the menu's values.
		button_sample = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.categories_melee.button_sample"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new CategoriesMeleeButtonMessage(0, x, y, z));
			CategoriesMeleeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 56, 20).m_253136_();
		// The button is put into guistate before m_142416_. If m_7856_ runs again, the entry is
		// replaced by the newly built Button.
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		// This repeats the first button with index 1, at x offset 105 instead of 15. Both are 56
		// wide, so the first spans 15 to 71 and leaves a 34-pixel gap before this one.
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.categories_melee.button_sample1"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new CategoriesMeleeButtonMessage(1, x, y, z));
			CategoriesMeleeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
	}
}
