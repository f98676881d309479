/*
 * Client-side screen for a MoundGUIMenu container. It draws a background texture, four 16-pixel
 * icons and four translated text labels, and adds back and next buttons. The constructor copies
 * the block coordinates and player from the menu. m_7856_ builds the buttons, and each click sends
 * a MoundGUIButtonMessage with id 0 or 1 to the server and also calls handleButtonAction with the
 * same values locally. The buttons are also stored in the static guistate map taken from the menu
 * class.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.MoundGUIButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.MoundGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoundGUIScreen extends AbstractContainerScreen<MoundGUIMenu> {
	/**
	 * Refers to MoundGUIMenu.guistate, so button entries written here are visible through the menu
	 * class and overwritten on each m_7856_ call.
	 */
	private static final HashMap<String, Object> guistate = MoundGUIMenu.guistate;
	private final Level world;
	/**
	 * Fixed at construction from the menu and captured by the button handlers.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public MoundGUIScreen(MoundGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are passed again as the size arguments of the background draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/mound_gui.png");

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
		// Opaque white tint and standard blending are enabled for the textures and blending is
		// disabled after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Three icons share row 97 at x 69, 87 and 105, each 18 apart, though they are drawn in
		// the order 87, 105, 69. The fourth sits on row 124 at x 78, between the button offsets 15
		// and 114.
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/repairfragment.png"), this.f_97735_ + 87, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/ddoa.png"), this.f_97735_ + 105, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/bugmoundtexture.png"), this.f_97735_ + 78, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/blowtorch.png"), this.f_97735_ + 69, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it; other
		// keys are passed through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is drawn at x 78 on row 16, and the body lines start at x 6 on rows 34 and
		// 43.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.mound_gui.label_gravecaller"), 78, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.mound_gui.label_the_gravecaller_calls_to_the"), 6, 34, -12829636, false);
		// Starting at x 123 on row 97 continues the 18-pixel spacing of the icons at 69, 87 and
		// 105.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.mound_gui.label_repair"), 123, 97, -12829636, false);
		// Drawn last but placed on row 43, just below the row-34 line, so call order does not
		// affect layout.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.mound_gui.label_spits_and_spews_moundfish"), 6, 43, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs before the buttons are created.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.mound_gui.button_back"), e -> {
			// Id 0 is sent here and id 1 by the next button; the id and the stored coordinates are
			// the whole message.
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new MoundGUIButtonMessage(0, x, y, z));
			// Handling the same id and coordinates locally means the click takes effect on the
			// client as well as the server.
			MoundGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		// Stored in guistate under a fixed key before m_142416_ adds it to the screen.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.mound_gui.button_next"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new MoundGUIButtonMessage(1, x, y, z));
			MoundGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
