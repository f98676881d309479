/*
 * Client-side screen for CavePiercerGUI2Menu that shows seven lines of translated text and a back
 * button. It follows the same pattern as the category screens. The constructor copies world,
 * coordinates and player from the menu and sets the sizes to 176 and 166, and m_7286_ passes
 * cave_piercer_gui_2.png to m_280163_. The button sends a CavePiercerGUI2ButtonMessage with index
 * 0 and x, y, z through PACKET_HANDLER, then runs handleButtonAction locally with the same
 * arguments. It is also stored in CavePiercerGUI2Menu's static guistate map.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.CavePiercerGUI2ButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.CavePiercerGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CavePiercerGUI2Screen extends AbstractContainerScreen<CavePiercerGUI2Menu> {
	/**
	 * This refers to the menu class's static map, so the button stored here is reachable through
	 * CavePiercerGUI2Menu.guistate after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = CavePiercerGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	/**
	 * The superclass constructor must run before the menu's fields can be copied. The copied
	 * coordinates are final so the button lambda can capture them.
	 */
	public CavePiercerGUI2Screen(CavePiercerGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed m_7286_. The button here sits higher than on the category screens
		// (offset 124), so its bottom edge is at 144.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/cave_piercer_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Same three-step order as the other screens: m_280273_, then super.m_88315_, then
		// m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour and blending apply only to the m_280163_ call. Blending is turned off
		// again immediately after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed after calling m_6915_ on f_96541_.f_91074_, and true is returned.
		// Any other key code goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the category screens, the heading starts at x 42 and shares -12829636 with the
		// body lines. The six following lines step by 9 from y 34 to 79, and only the last uses
		// -65536.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.cave_piercer_gui_2.label_heavy_turret_stats"), 42, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.cave_piercer_gui_2.label_hp_30"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.cave_piercer_gui_2.label_dmg_10"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.cave_piercer_gui_2.label_range_16_blocks"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.cave_piercer_gui_2.label_sight_16_blocks"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.cave_piercer_gui_2.label_upgradeable_no"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.cave_piercer_gui_2.label_category_ranged"), 6, 79, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only button index sent from this screen. The button is 46 by 20 at
		// offsets +24, +124, and the press reaches both the server and the local
		// handleButtonAction.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.cave_piercer_gui_2.button_back"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new CavePiercerGUI2ButtonMessage(0, x, y, z));
			CavePiercerGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 124, 46, 20).m_253136_();
		// The button is put under "button:button_back" before m_142416_ is called. If m_7856_ runs
		// again, the entry is overwritten.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
