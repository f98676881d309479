/*
 * Client screen for TurretGUI3Menu that paints a 176-by-166 background, one 16-pixel plate icon
 * and six translated stat labels, and offers two buttons. The constructor copies the world, block
 * coordinates and player from the menu. Each button callback then sends a button id with those
 * coordinates to the server and also passes them to the local handler. Both buttons are also
 * stored in the static guistate map shared with TurretGUI3Menu, so every instance writes into that
 * one map.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.TurretGUI3ButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.TurretGUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurretGUI3Screen extends AbstractContainerScreen<TurretGUI3Menu> {
	private final static HashMap<String, Object> guistate = TurretGUI3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next_upgrade;

	public TurretGUI3Screen(TurretGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values reach m_280163_ twice, once as the drawn region and once as the texture
		// dimensions, so changing them changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/turret_gui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled before anything is drawn.
		// Blending is disabled again at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/iron-plate.png"), this.f_97735_ + 150, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, which consumes the key; every
		// other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are plain numbers with no f_97735_ or f_97736_ added, unlike the
		// background, the icon and the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.turret_gui_3.label_iron_turret_stats"), 33, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.turret_gui_3.label_hp_36"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.turret_gui_3.label_dmg_4"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.turret_gui_3.label_range"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.turret_gui_3.label_sight_20_blocks"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.turret_gui_3.label_atk_speed_every_2_seconds"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 with x, y, z to the server first, then runs handleButtonAction locally with
		// the same values; the second button repeats this with id 1.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.turret_gui_3.button_back"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new TurretGUI3ButtonMessage(0, x, y, z));
			TurretGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next_upgrade = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.turret_gui_3.button_next_upgrade"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new TurretGUI3ButtonMessage(1, x, y, z));
			TurretGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 124, 87, 20).m_253136_();
		guistate.put("button:button_next_upgrade", button_next_upgrade);
		this.m_142416_(button_next_upgrade);
	}
}
