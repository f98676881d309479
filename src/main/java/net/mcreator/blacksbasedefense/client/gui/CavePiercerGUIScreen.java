/*
 * Shows a fixed information page for a turret block: a 176 by 166 background, four 16-pixel icons,
 * five translated text lines and a back and a next button. The constructor copies the block
 * position and player from the menu. Both buttons capture them and, in the same click, report a
 * numbered press to the server and to the local handler. m_88315_ paints the backdrop, lets the
 * superclass draw the background, labels and widgets, and then draws tooltips on top. Key 256 is
 * handled here instead of in the superclass.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.CavePiercerGUIButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.CavePiercerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CavePiercerGUIScreen extends AbstractContainerScreen<CavePiercerGUIMenu> {
	/**
	 * One static map shared with CavePiercerGUIMenu, so every instance of this screen writes into
	 * the same entries, and reopening replaces the buttons stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CavePiercerGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged with every button message, so the
	 * receiver knows which block was used.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CavePiercerGUIScreen(CavePiercerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166. The blit calls and button offsets below are laid out inside this
		// rectangle, measured from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/cave_piercer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: backdrop first, then the superclass content, then tooltips last so
		// they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent PNG
		// pixels blend with what is already drawn. Blending is switched off again after the last
		// blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both the full panel size, so the whole image
		// is drawn once at 1:1 scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon draws a 16 by 16 texture at 16 by 16, so nothing is scaled. The three icons at
		// y offset 88 sit at x 78, 96 and 114, 18 apart, which leaves a 2-pixel gap between them.
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/ddoa.png"), this.f_97735_ + 114, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/blowtorch.png"), this.f_97735_ + 78, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/repairfragment.png"), this.f_97735_ + 96, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		// Placed at x 78 to 94 on the button row, between back (x 15 to 61) and next (x 114 to
		// 160).
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/cavepierceritem.png"), this.f_97735_ + 78, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing the container through the player and returning
		// true keeps the superclass from also handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are given without f_97735_ and f_97736_, so they are relative to the panel.
		// -12829636 is ARGB 0xFF3C3C3C, an opaque dark grey, and false turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.cave_piercer_gui.label_turret"), 51, 16, -12829636, false);
		// The description spans the lines at y 34, 43 and 52, 9 pixels apart. The labels are drawn
		// in source order, not top to bottom.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.cave_piercer_gui.label_the_most_basic_form_of_base_defe"), 6, 34, -12829636, false);
		// At x 132 on the icon row, 2 pixels right of the last icon, which ends at x 130.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.cave_piercer_gui.label_repair"), 132, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.cave_piercer_gui.label_stab"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.cave_piercer_gui.label_dripstone"), 6, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the superclass sets f_97735_ and f_97736_ before they place the buttons.
		super.m_7856_();
		// Back sends id 0 to the server and runs the same action at once on the client with the
		// same id and position. Ids 0 and 1 are what tell the two buttons apart for the message
		// handler.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.cave_piercer_gui.button_back"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new CavePiercerGUIButtonMessage(0, x, y, z));
			CavePiercerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		// Stored under a fixed key in the shared map. m_142416_ then registers the widget with the
		// screen.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.cave_piercer_gui.button_next"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new CavePiercerGUIButtonMessage(1, x, y, z));
			CavePiercerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
