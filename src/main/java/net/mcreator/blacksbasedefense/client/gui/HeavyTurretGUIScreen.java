/*
 * Client-side screen for a HeavyTurretGUIMenu container. It draws a background texture, four
 * 16-pixel icons and five translated text labels, and adds back and next buttons. The constructor
 * copies the block coordinates and player from the menu. m_7856_ builds the buttons, and each
 * click both sends a HeavyTurretGUIButtonMessage to the server and runs handleButtonAction
 * locally. Both buttons are also stored in the static guistate map borrowed from the menu class.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.HeavyTurretGUIButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.HeavyTurretGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeavyTurretGUIScreen extends AbstractContainerScreen<HeavyTurretGUIMenu> {
	/**
	 * Refers to the menu class's static map, so entries put here are visible through
	 * HeavyTurretGUIMenu.guistate. Each later run of m_7856_ overwrites them under the same keys.
	 */
	private static final HashMap<String, Object> guistate = HeavyTurretGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor and captured by both button handlers, so every
	 * click reports the coordinates the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public HeavyTurretGUIScreen(HeavyTurretGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are read back as the last four arguments of the background draw in m_7286_,
		// so changing them changes that draw as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/heavy_turret_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_, then the superclass's version, then m_280072_ with the mouse position,
		// in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on standard alpha blending so the
		// textures keep their own colors and transparency; blending is switched off again at the
		// end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are placed by offset from f_97735_ and f_97736_. Three share row 88 at x 69, 87
		// and 105, each 18 apart. The fourth sits on row 124 at x 78, between the button offsets
		// 15 and 114 used in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/blowtorch.png"), this.f_97735_ + 69, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/repairfragment.png"), this.f_97735_ + 87, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/heavyturret.png"), this.f_97735_ + 78, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/ddoa.png"), this.f_97735_ + 105, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed, so the superclass never receives
		// it; any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at fixed offsets in 9-pixel rows (34, 43, 52) with color value -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.heavy_turret_gui.label_heavy_turret"), 60, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.heavy_turret_gui.label_a_deadly_unit_that_hits"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.heavy_turret_gui.label_gets_the_job_done_slow_but_powe"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.heavy_turret_gui.label_powerful"), 6, 52, -12829636, false);
		// Starting at x 123 continues the 18-step spacing of the row-88 icons at 69, 87 and 105.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.heavy_turret_gui.label_repair"), 123, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs before the buttons are created.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.heavy_turret_gui.button_back"), e -> {
			// The id (0 for this button, 1 for the other) is the only field telling the two
			// buttons apart in the message.
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new HeavyTurretGUIButtonMessage(0, x, y, z));
			// The same id and coordinates are also handled on the client, so one click acts on
			// both sides.
			HeavyTurretGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		// Stored in guistate under a fixed key and then added to the screen with m_142416_.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.heavy_turret_gui.button_next"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new HeavyTurretGUIButtonMessage(1, x, y, z));
			HeavyTurretGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
