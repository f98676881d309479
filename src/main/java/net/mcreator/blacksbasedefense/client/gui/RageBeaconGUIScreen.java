/*
 * Draws the first, descriptive 176 by 166 panel for a RageBeaconGUIMenu: a background, four 16 by
 * 16 icons, six translated labels and two buttons, next and back. The constructor copies the
 * menu's world, block position and player, and the buttons report that position and player. A
 * press sends a RageBeaconGUIButtonMessage carrying the button's index to the server through the
 * mod's packet handler and also runs handleButtonAction locally with the same arguments. Both
 * buttons are recorded in the menu's static guistate map under fixed keys, so the menu side and
 * any later screen see the most recently created instances.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.RageBeaconGUIButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.RageBeaconGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RageBeaconGUIScreen extends AbstractContainerScreen<RageBeaconGUIMenu> {
	/**
	 * Static and owned by the menu class, so it outlives any single screen and is shared across
	 * all of them.
	 */
	private final static HashMap<String, Object> guistate = RageBeaconGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public RageBeaconGUIScreen(RageBeaconGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Sets the panel to 176 by 166; the background draw uses these fields directly, so
		// changing them rescales nothing else.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/rage_beacon_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset and blending wrap all five texture draws, and blending is turned off once
		// they are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first so every icon drawn after it lands on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The first three icons form a row at y 88 with x 78, 96 and 114, an 18-pixel step leaving
		// a 2-pixel gap between 16-wide icons. Each draw builds a new ResourceLocation every
		// frame.
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/ddoa.png"), this.f_97735_ + 114, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/blowtorch.png"), this.f_97735_ + 78, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/repairfragment.png"), this.f_97735_ + 96, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		// This icon sits at y 124, the same row as the buttons, between back (ends at 15 + 46 =
		// 61) and next (starts at 114).
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/ragebeaconitem.png"), this.f_97735_ + 78, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true means the superclass never receives this key; other keys go to it
			// unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Description lines run at x 6 from y 34 to 61 in 9-pixel steps; the title is drawn
		// further right at x 60.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.rage_beacon_gui.label_rage_beacon"), 60, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.rage_beacon_gui.label_a_beacon_that_makes_nearby_mobs"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.rage_beacon_gui.label_angry_and_target_the_beacon"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.rage_beacon_gui.label_drawing_in_large_crowds_of_enemi"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.rage_beacon_gui.label_but_use_cautiously"), 6, 61, -12829636, false);
		// Placed at x 132, just right of the icon at 114 that is 16 wide (114 + 16 = 130), on the
		// same y 88 row as the icons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.rage_beacon_gui.label_repair"), 132, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_next = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.rage_beacon_gui.button_next"), e -> {
			// Next uses index 0 here, so an index is only meaningful together with its own message
			// class.
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new RageBeaconGUIButtonMessage(0, x, y, z));
			RageBeaconGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.rage_beacon_gui.button_back"), e -> {
			// Back uses index 1 on this screen; the same index and coordinates go to the server
			// and to the local handler.
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new RageBeaconGUIButtonMessage(1, x, y, z));
			RageBeaconGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
