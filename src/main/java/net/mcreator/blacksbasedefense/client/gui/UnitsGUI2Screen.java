/*
 * Builds a fixed 176 by 166 container screen for UnitsGUI2Menu that paints one background image
 * and three buttons, copying the menu's world, block position and player when it is constructed.
 * Every button press goes two ways: a UnitsGUI2ButtonMessage with the button's number and the
 * stored x, y, z is sent to the server through BlacksBaseDefenseMod.PACKET_HANDLER, and the same
 * values go straight to UnitsGUI2ButtonMessage.handleButtonAction on this side. Each button is
 * also recorded in guistate, the map object held by UnitsGUI2Menu, so entries written here can be
 * read through that class.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.UnitsGUI2ButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.UnitsGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnitsGUI2Screen extends AbstractContainerScreen<UnitsGUI2Menu> {
	/**
	 * This field holds the menu class's own static map, not a copy, so it is one map for every
	 * instance of this screen and the menu.
	 */
	private final static HashMap<String, Object> guistate = UnitsGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_curse_beacon;
	Button button_cave_piercer;

	public UnitsGUI2Screen(UnitsGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are used in m_7286_ both as the drawn area and as the texture size, so
		// the image is drawn at one pixel per texel from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/units_gui_2.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Do nothing to avoid drawing title text
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button positions are offsets from f_97735_ and f_97736_, the same origin the background
		// is drawn at, so buttons move with the panel: back sits at 15,133 and, being 20 high,
		// ends at 153, inside the 166-pixel height.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.units_gui_2.button_back"), e -> {
			// The first argument is the only value that differs between buttons: 0 for back, 1 for
			// curse beacon, 2 for cave piercer.
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new UnitsGUI2ButtonMessage(0, x, y, z));
			UnitsGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 46, 20).m_253136_();
		// HashMap.put replaces any button stored under this key by an earlier run of m_7856_, so
		// the map always holds the most recent instance.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_curse_beacon = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.units_gui_2.button_curse_beacon"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new UnitsGUI2ButtonMessage(1, x, y, z));
			UnitsGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 7, 87, 20).m_253136_();
		guistate.put("button:button_curse_beacon", button_curse_beacon);
		this.m_142416_(button_curse_beacon);
		button_cave_piercer = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.units_gui_2.button_cave_piercer"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new UnitsGUI2ButtonMessage(2, x, y, z));
			UnitsGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 34, 87, 20).m_253136_();
		guistate.put("button:button_cave_piercer", button_cave_piercer);
		this.m_142416_(button_cave_piercer);
	}
}
