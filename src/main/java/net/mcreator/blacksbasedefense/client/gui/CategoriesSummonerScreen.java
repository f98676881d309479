/*
 * Client-side screen for CategoriesSummonerMenu. It has the longest text block of the category
 * screens and two buttons, named back and next, that are narrower than those on the melee and
 * ranged screens. The constructor takes world, coordinates and player from the menu and fixes the
 * sizes at 176 and 166. m_7286_ passes categories_summoner.png to m_280163_. Each button press
 * sends a CategoriesSummonerButtonMessage with index 0 for back or 1 for next, plus x, y, z,
 * through PACKET_HANDLER. It then calls handleButtonAction locally with the same values. The
 * buttons are recorded in CategoriesSummonerMenu's static guistate map.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.CategoriesSummonerButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.CategoriesSummonerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CategoriesSummonerScreen extends AbstractContainerScreen<CategoriesSummonerMenu> {
	/**
	 * This map is shared with CategoriesSummonerMenu, not owned by this screen. Entries stay in it
	 * after the screen is gone until m_7856_ writes them again.
	 */
	private final static HashMap<String, Object> guistate = CategoriesSummonerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set in m_7856_, not in the constructor, so these are null until that method has run.
	 */
	Button button_back;
	Button button_next;

	public CategoriesSummonerScreen(CategoriesSummonerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values twice to m_280163_. The buttons reach y offset 153 (133 +
		// 20), inside 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/categories_summoner.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The sequence is m_280273_, then super.m_88315_, then m_280072_ with the mouse position.
		// Every screen in this package repeats it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// RenderSystem state is changed only for the duration of the m_280163_ call. The colour is
		// reset to 1,1,1,1 and blending is enabled, then disabled so it does not leak into later
		// draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// does not handle it. Any other key is passed to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading at x 69 has its own colour. The seven body lines use -12829636, start at y
		// 34 and step by 9, so the last one lands at 34 + 6 × 9 = 88. Label positions are not
		// offset by f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.categories_summoner.label_summoner"), 69, 16, -1507584, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.categories_summoner.label_summoners_summon_entities"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.categories_summoner.label_every_spawn_is_different"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.categories_summoner.label_on_your_unit_with_unique"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.categories_summoner.label_functionalities_and_gimmicks"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.categories_summoner.label_oftentimes_expensive"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.categories_summoner.label_in_most_cases_cannot_be_targeted"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.categories_summoner.label_by_hostile_mobs"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks the back button. The 46-wide button spans x offsets 15 to 61 at y 133, and
		// the same index and coordinates go to both the server message and the local
		// handleButtonAction.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.categories_summoner.button_back"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new CategoriesSummonerButtonMessage(0, x, y, z));
			CategoriesSummonerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 marks the next button, placed at x offset 114. With width 46 it ends at 160,
		// which is 16 short of the 176 size set in the constructor.
		button_next = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.categories_summoner.button_next"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new CategoriesSummonerButtonMessage(1, x, y, z));
			CategoriesSummonerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 133, 46, 20).m_253136_();
		// The key is "button:button_next", so reopening the screen replaces this entry rather than
		// adding one.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
