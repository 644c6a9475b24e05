/*
 * Draws a fixed 176 by 166 page laid out like the Chica tab: base texture, book image, six slot
 * images, eight 16 by 16 icons and seven labels, with previous and next buttons on the bottom
 * edge. The constructor copies position and player from FreddyPageMenu. The handlers made in
 * m_7856_ send a FreddyPageButtonMessage with a button id and that position to the server, then
 * call its handleButtonAction on the client with the same values. Buttons are kept in the menu's
 * static guistate map.
 */
package net.mcreator.fnafsb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.network.FreddyPageButtonMessage;
import net.mcreator.fnafsb.world.inventory.FreddyPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreddyPageScreen extends AbstractContainerScreen<FreddyPageMenu> {
	/**
	 * Static reference to FreddyPageMenu.guistate, so all screens of this type write to one map.
	 */
	private final static HashMap<String, Object> guistate = FreddyPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous;
	ImageButton imagebutton_next;

	public FreddyPageScreen(FreddyPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base texture draw reads these, while book.png and the buttons repeat the same values
		// as literals, so they must change together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnafsb:textures/screens/freddy_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass call sits between m_280273_ and m_280072_, so its output is layered
		// between theirs.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function and a neutral white tint so the overlays'
		// transparency shows through. It is disabled after the last icon so it does not carry into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/book.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Six full-size slot.png draws at negative offsets: three in a row 20 apart at y -35, one
		// above at -54, and two below at -15 spaced 24 apart.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 73, this.f_97736_ - 35, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 53, this.f_97736_ - 35, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 33, this.f_97736_ - 35, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 53, this.f_97736_ - 54, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 64, this.f_97736_ - 15, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 40, this.f_97736_ - 15, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/fredhead.png"), this.f_97735_ + 28, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// fredarm.png serves both arms at x +8 and +49, and fredleg.png serves both legs at +18
		// and +42, each drawn at 16 by 16.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/fredarm.png"), this.f_97735_ + 8, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/fredarm.png"), this.f_97735_ + 49, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/fredleg.png"), this.f_97735_ + 18, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/fredleg.png"), this.f_97735_ + 42, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/fredbody.png"), this.f_97735_ + 28, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/hat.png"), this.f_97735_ + 102, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/iron.png"), this.f_97735_ + 102, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 ends here with true after calling m_6915_ on f_96541_.f_91074_; the superclass
		// only gets other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions omit f_97735_ and f_97736_, so they are measured from the panel corner.
		// The color and the false flag are the same for every label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.freddy_page.label_recipe"), 22, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.freddy_page.label_animatronic"), 9, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.freddy_page.label_table"), 20, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.freddy_page.label_info"), 98, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.freddy_page.label_90_hp"), 101, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.freddy_page.label_drops"), 99, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.freddy_page.label_14"), 119, 73, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Previous is created first and sends id 0, and next sends id 1, the opposite of
		// ChicaTabScreen. The handler's branch for each id decides the effect.
		imagebutton_previous = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 150, 16, 16, 0, 0, 16, new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_previous.png"), 16, 32, e -> {
			FnafsbMod.PACKET_HANDLER.sendToServer(new FreddyPageButtonMessage(0, x, y, z));
			FreddyPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_previous", imagebutton_previous);
		this.m_142416_(imagebutton_previous);
		// The button ends at x 174 and y 166, and its 16 by 32 image holds two 16 by 16 frames
		// stepped by 16 in v.
		imagebutton_next = new ImageButton(this.f_97735_ + 158, this.f_97736_ + 150, 16, 16, 0, 0, 16, new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			FnafsbMod.PACKET_HANDLER.sendToServer(new FreddyPageButtonMessage(1, x, y, z));
			FreddyPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
	}
}
