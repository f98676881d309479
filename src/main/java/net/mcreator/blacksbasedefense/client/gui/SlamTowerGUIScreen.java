/*
 * Draws the 176 by 166 introduction panel for SlamTowerGUIMenu: a background, a row of three 16 by
 * 16 icons followed by a label, and a title with four lines of description. m_7856_ adds back and
 * next buttons, which send a SlamTowerGUIButtonMessage with id 0 or 1 to the server and also call
 * its handleButtonAction locally. It also adds an image button between them. All three buttons go
 * into the menu's static guistate map.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.SlamTowerGUIButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.SlamTowerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SlamTowerGUIScreen extends AbstractContainerScreen<SlamTowerGUIMenu> {
	private final static HashMap<String, Object> guistate = SlamTowerGUIMenu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	Button button_back;

	Button button_next;

	ImageButton imagebutton_ragebeaconitem;

	/**
	 * World, position and player are taken once from the container; the size set below is the same
	 * 176 by 166 the background is drawn at.
	 */
	public SlamTowerGUIScreen(SlamTowerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/slam_tower_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The three icons share row y 88 at x 78, 96 and 114, which puts them 18 pixels apart and
		// leaves a 2-pixel gap between the 16-pixel icons.
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/blowtorch.png"), this.f_97735_ + 78, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/ddoa.png"), this.f_97735_ + 114, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/repairfragment.png"), this.f_97735_ + 96, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ and returning true; any other key goes
		// to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title at x 60; the four description lines at x 6 step down 9 pixels from y 34 to 61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui.label_slam_tower"), 60, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui.label_a_powerful_tanky_melee_unit"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui.label_along_with_doing_high_damage"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui.label_the_slam_tower_can_knock"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui.label_back_a_long_distance"), 6, 61, -12829636, false);
		// At x 132 this label starts just after the last icon, which ends at 114 + 16 = 130.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.slam_tower_gui.label_repair"), 132, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.slam_tower_gui.button_back"), e -> {
			// Both calls get the same id and position: 0 here, 1 for next.
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new SlamTowerGUIButtonMessage(0, x, y, z));
			SlamTowerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.slam_tower_gui.button_next"), e -> {
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new SlamTowerGUIButtonMessage(1, x, y, z));
			SlamTowerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The image button is 16 by 16 at 78,124, in the blowtorch icon's column and between back
		// (15 to 61) and next (114 to 160). Its sheet is 16 wide and 32 tall, and the 16 passed
		// after the 0,0 start is the vertical offset to the sheet's second 16-pixel image.
		imagebutton_ragebeaconitem = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 124, 16, 16, 0, 0, 16, new ResourceLocation("blacks_base_defense:textures/screens/atlas/imagebutton_ragebeaconitem.png"), 16, 32,

				e -> {
				});
		// Stored in guistate like the text buttons, under its own key.
		guistate.put("button:imagebutton_ragebeaconitem", imagebutton_ragebeaconitem);
		this.m_142416_(imagebutton_ragebeaconitem);
	}
}
