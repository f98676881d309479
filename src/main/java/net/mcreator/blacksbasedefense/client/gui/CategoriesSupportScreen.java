/*
 * Client-side screen for CategoriesSupportMenu, with three body text lines and a single back
 * button. The constructor copies world, coordinates and player from the menu and sets the sizes to
 * 176 and 166. m_7286_ passes categories_support.png to m_280163_. Pressing the button sends a
 * CategoriesSupportButtonMessage with index 0 and x, y, z through PACKET_HANDLER, and calls
 * handleButtonAction locally with the same values. The button is stored in CategoriesSupportMenu's
 * static guistate map.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.CategoriesSupportButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.CategoriesSupportMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CategoriesSupportScreen extends AbstractContainerScreen<CategoriesSupportMenu> {
	/**
	 * The same map object as CategoriesSupportMenu.guistate. Its one entry from this screen is
	 * keyed "button:button_back".
	 */
	private final static HashMap<String, Object> guistate = CategoriesSupportMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public CategoriesSupportScreen(CategoriesSupportMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these as the size and texture-size arguments to m_280163_. The button's
		// bottom edge at offset 153 (133 + 20) stays within 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/categories_support.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run as m_280273_, then the superclass, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending and the 1,1,1,1 shader colour are set just for the m_280163_ call. Blending is
		// disabled afterwards so following draws start without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and stops there by returning true. Other
		// keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading at (69, 16) has its own colour. The body lines at y 34, 43 and 52 are 9
		// apart and share -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.categories_support.label_support"), 69, 16, -16711925, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.categories_support.label_support_units_do_things_other"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.categories_support.label_units_cant_most_times"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.categories_support.label_dont_have_offensive_use"), 6, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only index this screen sends. The button is 46 by 20 at offsets +15,
		// +133, and the press goes both to the server and to the local handleButtonAction.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.categories_support.button_back"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new CategoriesSupportButtonMessage(0, x, y, z));
			CategoriesSupportButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
