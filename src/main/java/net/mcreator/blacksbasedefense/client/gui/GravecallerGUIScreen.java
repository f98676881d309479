/*
 * Client-side screen for a GravecallerGUIMenu that paints a 176×166 textured panel, three 16×16
 * icons, seven fixed translated text rows and back/next buttons. The constructor copies the menu's
 * coordinates and player for the button handlers. m_7856_ creates the buttons and stores them in
 * the menu's static guistate map, and the render overrides redraw texture, icons and text on every
 * pass. Pressing a button both sends a GravecallerGUIButtonMessage to the server and calls
 * handleButtonAction directly with the same id and position.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.GravecallerGUIButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.GravecallerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GravecallerGUIScreen extends AbstractContainerScreen<GravecallerGUIMenu> {
	/**
	 * This references GravecallerGUIMenu's static map itself, so button entries written here are
	 * shared with the menu class and with every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GravecallerGUIMenu.guistate;
	private final Level world;
	/**
	 * These are only forwarded to the button messages; nothing in this screen draws with them.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public GravecallerGUIScreen(GravecallerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is reused by the background draw as both region and texture size, so
		// changing it rescales the background texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/gravecaller_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones: m_280273_ output lies under the superclass output,
		// and m_280072_ lies above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the colour multiplier to all ones and turns blending on for the textured draws
		// below; blending is turned off again once they are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The first two icons are 18 pixels apart at x=87 and x=105, leaving a 2-pixel gap between
		// the 16-wide images.
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/bone_meal.png"), this.f_97735_ + 87, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/ddoa.png"), this.f_97735_ + 105, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		// This icon is on the button row at x=78 to 94, between the back button (15 to 61) and the
		// next button (114 to 160), so it overlaps neither.
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/gravecallertexture.png"), this.f_97735_ + 78, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted: m_6915_ is called on f_96541_.f_91074_, and true is
		// returned so the superclass never handles it. All other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is at (60, 16), and the body rows run from y=34 to y=70 in steps of 9. The
		// coordinates have no f_97735_/f_97736_ offset added, unlike the textures and buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.gravecaller_gui.label_gravecaller"), 60, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.gravecaller_gui.label_the_gravecaller_calls_to_the"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.gravecaller_gui.label_grave_for_assistance_in"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.gravecaller_gui.label_your_base_summoning"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.gravecaller_gui.label_that_get_a_strength_boost_at_the"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.gravecaller_gui.label_end_of_their_servitude"), 6, 70, -12829636, false);
		// x=123 puts this label 2 pixels right of the second icon, which ends at 105 + 16 = 121,
		// on the same row at y=97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.gravecaller_gui.label_repair"), 123, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is back and 1 is next. Each press sends the message to the server and runs
		// handleButtonAction locally with the same values.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.gravecaller_gui.button_back"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new GravecallerGUIButtonMessage(0, x, y, z));
			GravecallerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		// Each m_7856_ call replaces the stored entry under this key, so guistate keeps only the
		// latest button instance.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// With offset 114 and width 46, the button spans 114 to 160 on the 176-wide panel,
		// symmetric with back at 15 to 61.
		button_next = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.gravecaller_gui.button_next"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new GravecallerGUIButtonMessage(1, x, y, z));
			GravecallerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
