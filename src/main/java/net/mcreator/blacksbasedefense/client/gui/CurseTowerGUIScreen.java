/*
 * Shows an information page for a beacon-type block: a background, four 16-pixel icons, four
 * translated text lines and a next and a back button. The constructor copies the block position
 * and player from the menu. Each button sends its numeric id with that position to the server and
 * runs the same action locally in the same click. Ids follow creation order, so a handler reading
 * them sees 0 for next and 1 for back. Rendering order, Escape handling and label colour follow
 * the pattern of the other screens here.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.CurseTowerGUIButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.CurseTowerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CurseTowerGUIScreen extends AbstractContainerScreen<CurseTowerGUIMenu> {
	/**
	 * Static map shared through CurseTowerGUIMenu and written again on every init, so it holds the
	 * buttons of the most recently initialised screen.
	 */
	private final static HashMap<String, Object> guistate = CurseTowerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public CurseTowerGUIScreen(CurseTowerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. Icons at y 88 and y 124 and buttons spanning y 124 to 144 all
		// fall inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/curse_tower_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables blending before any blit so the PNGs' alpha is respected.
		// Blending is switched off after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon draws a 16 by 16 texture at 16 by 16, unscaled. The row at y 88 is drawn at x
		// 114, 78 and 96, so drawing order differs from left-to-right order, but the icons do not
		// overlap.
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/ddoa.png"), this.f_97735_ + 114, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/blowtorch.png"), this.f_97735_ + 78, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/repairfragment.png"), this.f_97735_ + 96, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		// At x 78 to 94 on the button row, in the gap between back (x 15 to 61) and next (x 114 to
		// 160).
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/cursetoweritem.png"), this.f_97735_ + 78, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code. Closing the container through the player and returning true
		// keeps the superclass from acting on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys fall through to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel. -12829636 is ARGB 0xFF3C3C3C, an opaque dark grey,
		// with the shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.curse_tower_gui.label_rage_beacon"), 51, 16, -12829636, false);
		// The description spans two label lines at y 34 and 43, 9 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.curse_tower_gui.label_a_beacon_that_makes_nearby_mobs"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.curse_tower_gui.label_angry_and_target_the_beacon"), 6, 43, -12829636, false);
		// At x 132 on the icon row, 2 pixels right of the last icon, which ends at x 130.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.curse_tower_gui.label_repair"), 132, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must run before the buttons are built, since it sets the f_97735_ and f_97736_ used for
		// their bounds.
		super.m_7856_();
		// Next gets id 0 because it is created first. The message goes to the server, and the same
		// action runs at once on the client with that id and the block position.
		button_next = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.curse_tower_gui.button_next"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new CurseTowerGUIButtonMessage(0, x, y, z));
			CurseTowerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Back uses id 1 on this screen, at the mirrored left position x 15 to 61.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.curse_tower_gui.button_back"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new CurseTowerGUIButtonMessage(1, x, y, z));
			CurseTowerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
