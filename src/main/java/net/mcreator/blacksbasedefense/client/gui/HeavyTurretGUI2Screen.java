/*
 * Client-side screen for a HeavyTurretGUI2Menu that paints a 176×166 textured panel, nine fixed
 * translated stat rows and one back button. The constructor copies the menu's coordinates and
 * player for use by the button handler. m_7856_ creates the button and stores it in the menu's
 * static guistate map. Pressing it sends a HeavyTurretGUI2ButtonMessage with id 0 to the server
 * and runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.HeavyTurretGUI2ButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.HeavyTurretGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeavyTurretGUI2Screen extends AbstractContainerScreen<HeavyTurretGUI2Menu> {
	/**
	 * This shares HeavyTurretGUI2Menu's static map object, so the button entry written below is
	 * visible through the menu class and common to all instances.
	 */
	private final static HashMap<String, Object> guistate = HeavyTurretGUI2Menu.guistate;
	private final Level world;
	/**
	 * These are used only as arguments to the button message, not for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public HeavyTurretGUI2Screen(HeavyTurretGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these as both region and texture size, so the texture is
		// drawn unscaled at 176×166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/heavy_turret_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order gives layering: m_280273_ first, the superclass in the middle, and
		// m_280072_ last and on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to all ones and blending is enabled for the panel texture,
		// then disabled once it is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed after calling m_6915_ on f_96541_.f_91074_. The true result
		// keeps it from the superclass, and other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is at (42, 16), and the stat rows step by 9 from y=34 to y=97, none offset by
		// f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.heavy_turret_gui_2.label_heavy_turret_stats"), 42, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.heavy_turret_gui_2.label_hp_30"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.heavy_turret_gui_2.label_dmg_10"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.heavy_turret_gui_2.label_range_16_blocks"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.heavy_turret_gui_2.label_sight_16_blocks"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.heavy_turret_gui_2.label_atk_speed_every_325_seconds"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.heavy_turret_gui_2.label_upgradeable_no"), 6, 79, -12829636, false);
		// This row uses its own colour constant. It is drawn before the y=88 row even though it
		// sits below it; the rows do not overlap, so the call order has no visible effect.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.heavy_turret_gui_2.label_category_ranged"), 6, 97, -16772097, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.heavy_turret_gui_2.label_immunities_arrows"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent to the server and also handled locally. At offset 24 with width 46, the
		// button spans 24 to 70 rather than the 15 used by the other screens' back buttons.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.heavy_turret_gui_2.button_back"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new HeavyTurretGUI2ButtonMessage(0, x, y, z));
			HeavyTurretGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 124, 46, 20).m_253136_();
		// Each m_7856_ call replaces the value stored under this key with the new button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
