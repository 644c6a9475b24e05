/*
 * Draws a static BonnieTabMenu page made of a background, a book overlay, slot frames, 16×16 part
 * icons and translated labels, plus next and previous image buttons. The constructor copies the
 * menu's world, position and player, and both buttons reuse them. A button press sends a
 * BonnieTabButtonMessage to the server and then runs handleButtonAction locally. Each button is
 * also stored in guistate, the static map shared with BonnieTabMenu.
 */
package net.mcreator.fnafsb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.network.BonnieTabButtonMessage;
import net.mcreator.fnafsb.world.inventory.BonnieTabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BonnieTabScreen extends AbstractContainerScreen<BonnieTabMenu> {
	/**
	 * This is the same map object as BonnieTabMenu.guistate, so entries put here are visible to
	 * the menu code and outlive any one screen instance.
	 */
	private static final HashMap<String, Object> guistate = BonnieTabMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next;
	ImageButton imagebutton_previous;

	public BonnieTabScreen(BonnieTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The book overlay is also drawn at 176 by 166, so the background and the book cover the
		// same area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnafsb:textures/screens/bonnie_tab.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns blending on so the layered textures combine by alpha; blending
		// is turned off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn over the background at the same origin. Later calls paint on top of earlier ones,
		// so reordering these lines changes what sits above what.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/book.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Each slot image is a full 176×166 canvas placed at a negative offset from
		// f_97735_/f_97736_ (here −73, −35), so the offset alone decides where it lands.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 73, this.f_97736_ - 35, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 53, this.f_97736_ - 35, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 33, this.f_97736_ - 35, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 53, this.f_97736_ - 54, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 64, this.f_97736_ - 15, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 40, this.f_97736_ - 15, 0, 0, 176, 166, 176, 166);
		// The part icons form a figure: the head at (28,16), the body at (28,35) below it, arms on
		// either side at x 8 and 49, and legs at x 18 and 42.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/bonhead.png"), this.f_97735_ + 28, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/bonarm.png"), this.f_97735_ + 8, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/bonarm.png"), this.f_97735_ + 49, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/bonleg.png"), this.f_97735_ + 18, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/bonleg.png"), this.f_97735_ + 42, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/bonbody.png"), this.f_97735_ + 28, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/headband.png"), this.f_97735_ + 102, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/bonnieheadspawn.png"), this.f_97735_ + 101, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/iron.png"), this.f_97735_ + 102, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the event is consumed by returning true, so super never sees it; every
		// other key falls through to super.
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
		// Label coordinates are small offsets such as (22, 1) with no f_97735_/f_97736_ added,
		// unlike the background draws. Each text comes from a gui.fnafsb.bonnie_tab translation
		// key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.bonnie_tab.label_recipe"), 22, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.bonnie_tab.label_animatronic"), 9, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.bonnie_tab.label_table"), 20, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.bonnie_tab.label_info"), 98, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.bonnie_tab.label_90_hp"), 101, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.bonnie_tab.label_drops"), 99, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.bonnie_tab.label_14"), 119, 73, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16×16 button at (158, 150) in the bottom right. Its 16×32 atlas holds the normal frame
		// at v 0 and a second frame 16 px below it.
		imagebutton_next = new ImageButton(this.f_97735_ + 158, this.f_97736_ + 150, 16, 16, 0, 0, 16, new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			// Sends action id 0 to the server, then calls handleButtonAction on the client with
			// the same arguments, so the action runs on both sides.
			FnafsbMod.PACKET_HANDLER.sendToServer(new BonnieTabButtonMessage(0, x, y, z));
			BonnieTabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The keys are fixed, so each time the buttons are rebuilt the new ones replace the
		// previous entries in the shared map.
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
		// Mirrors the next button at the bottom left (2, 150) and sends action id 1.
		imagebutton_previous = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 150, 16, 16, 0, 0, 16, new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_previous.png"), 16, 32, e -> {
			FnafsbMod.PACKET_HANDLER.sendToServer(new BonnieTabButtonMessage(1, x, y, z));
			BonnieTabButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_previous", imagebutton_previous);
		this.m_142416_(imagebutton_previous);
	}
}
