/*
 * Draws the 176 by 166 stats panel for TurretGUI2Menu, made of a background texture and eight
 * labels from key strings, and adds back and upgrades buttons. Each button sends a
 * TurretGUI2ButtonMessage with its id and the menu's position to the server and calls that
 * message's handleButtonAction locally with the same values. The buttons are also put in the
 * menu's static guistate map.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.TurretGUI2ButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.TurretGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurretGUI2Screen extends AbstractContainerScreen<TurretGUI2Menu> {
	private final static HashMap<String, Object> guistate = TurretGUI2Menu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	Button button_back;

	Button button_upgrades;

	public TurretGUI2Screen(TurretGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// Matches the 176 by 166 the background is drawn at, so the texture fills the panel
		// exactly.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/turret_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables standard alpha blending so the PNG keeps its own colours and
		// transparency; it is disabled again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		// Draws the texture from its 0,0 corner at 176 by 166, which equals the texture size
		// passed last, so it is neither scaled nor cropped.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true so the base class never sees it; all other
		// keys are passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.turret_gui_2.label_turret_function"), 51, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.turret_gui_2.label_hp_20"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.turret_gui_2.label_dmg_4"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.turret_gui_2.label_attack_speed"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.turret_gui_2.label_sight_16_blocks"), 6, 61, -12829636, false);
		// The rows are called out of order, but their y values put them on screen at 34, 43, 52,
		// 61, 70, 79 and 88, so this row at 79 appears below the one at 70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.turret_gui_2.label_upgradable_yes"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.turret_gui_2.label_atk_speed_every_25_seconds"), 6, 70, -12829636, false);
		// This last row uses the colour value -16772097 instead of the -12829636 used by the
		// others.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.turret_gui_2.label_category_ranged"), 6, 88, -16772097, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.turret_gui_2.button_back"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new TurretGUI2ButtonMessage(0, x, y, z));
			TurretGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Upgrades is 67 wide at x 96, spanning 96 to 163, 13 pixels from the right edge; it sends
		// id 1, back sends 0.
		button_upgrades = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.turret_gui_2.button_upgrades"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new TurretGUI2ButtonMessage(1, x, y, z));
			TurretGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 124, 67, 20).m_253136_();
		guistate.put("button:button_upgrades", button_upgrades);
		this.m_142416_(button_upgrades);
	}
}
