/*
 * Client-side screen for a GravecallerGUI3Menu that paints a 176×166 textured panel with one 16×16
 * icon, six fixed translated text rows and two buttons. The constructor copies the menu's x, y, z
 * and player so the button handlers can pass them on. m_7856_ builds the buttons and registers
 * each in the menu's static guistate map, while the drawing overrides run on every render pass.
 * Each button press sends a GravecallerGUI3ButtonMessage to the server and also calls its
 * handleButtonAction directly, with the same id and coordinates.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.GravecallerGUI3ButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.GravecallerGUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GravecallerGUI3Screen extends AbstractContainerScreen<GravecallerGUI3Menu> {
	/**
	 * This is the same map object as GravecallerGUI3Menu.guistate, so entries put here are visible
	 * through the menu class. Because it is static, it is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GravecallerGUI3Menu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the menu and are only used as arguments to the button
	 * messages, never for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public GravecallerGUI3Screen(GravecallerGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel width and height. The texture draw passes both values as the drawn region and
		// as the texture size, so the image is drawn 1:1 at 176×166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/gravecaller_gui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: whatever m_280273_ draws is painted before the superclass
		// output, and m_280072_ paints after it, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to all ones and enables blending before drawing; blending is
		// disabled again at the end so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icon sits at panel offset (150, 97) and is 16 wide, so it ends at x=166, 10 pixels
		// inside the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/lapisbone.png"), this.f_97735_ + 150, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_, and returning
		// true keeps the event from the superclass. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is at (15, 16), and the stat rows start at y=34 and step by 9 (34, 43, 52,
		// 61, 70). These coordinates carry no f_97735_/f_97736_ offset, unlike the texture and
		// button positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.gravecaller_gui_3.label_greater_gravecaller_stats"), 15, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.gravecaller_gui_3.label_hp_20"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.gravecaller_gui_3.label_range_100"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.gravecaller_gui_3.label_sight_100"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.gravecaller_gui_3.label_summon_speed_every_17_seconds"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.gravecaller_gui_3.label_multisummon_chance_166"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is back and 1 is next. The handler both sends the message to the server and runs
		// handleButtonAction locally, so both sides see the same id and x, y, z.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.gravecaller_gui_3.button_back"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new GravecallerGUI3ButtonMessage(0, x, y, z));
			GravecallerGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		// A put under a fixed key replaces the entry from any earlier m_7856_ call, so the map
		// always holds the newest button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The button is placed at offset 114 with width 46, so it spans 114 to 160. This mirrors
		// back's 15 to 61, leaving about a 15-pixel margin on each side.
		button_next = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.gravecaller_gui_3.button_next"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new GravecallerGUI3ButtonMessage(1, x, y, z));
			GravecallerGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
