/*
 * Client-side screen for a MoundFishGUIMenu container. It draws one background texture and five
 * translated text labels, and adds a single back button. The constructor copies the block
 * coordinates and player from the menu. The button's handler sends a MoundFishGUIButtonMessage
 * with id 0 to the server and also calls handleButtonAction on the client with the same arguments.
 * The button is also stored in the static guistate map taken from the menu class.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.MoundFishGUIButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.MoundFishGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoundFishGUIScreen extends AbstractContainerScreen<MoundFishGUIMenu> {
	/**
	 * Shared with MoundFishGUIMenu.guistate, so the button stored in m_7856_ replaces any earlier
	 * entry under the same key.
	 */
	private static final HashMap<String, Object> guistate = MoundFishGUIMenu.guistate;
	private final Level world;
	/**
	 * Set once from the menu and captured by the button handler, so a click always reports the
	 * position the screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	public MoundFishGUIScreen(MoundFishGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused as the size arguments of the background draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/mound_fish_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_, then the superclass's version, then m_280072_ with the mouse
		// coordinates, in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard blending let the texture's transparency show; blending is
		// turned off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with a true result and never reaches the superclass; every
		// other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at x 51 on row 16. The stat lines follow at x 6 on rows 34, 43, 52 and
		// 61, 9 pixels apart, all with color value -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.mound_fish_gui.label_gravecaller_skeleton_stats"), 51, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.mound_fish_gui.label_hp_20"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.mound_fish_gui.label_dmg_4"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.mound_fish_gui.label_sight_100"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.mound_fish_gui.label_wither_true"), 6, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup must run first; the button is then created and registered.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.mound_fish_gui.button_back"), e -> {
			// Id 0 plus the stored coordinates go to the server, and the same values are handled
			// locally on the next line.
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new MoundFishGUIButtonMessage(0, x, y, z));
			MoundFishGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		// Kept in the shared guistate map under a fixed key before m_142416_ adds it to the
		// screen.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
