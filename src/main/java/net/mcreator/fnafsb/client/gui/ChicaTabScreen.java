/*
 * Draws a fixed 176 by 166 page for a menu: a base texture, a book image, six slot images, nine 16
 * by 16 icons and seven text labels, with two 16 by 16 image buttons on the bottom edge. The
 * constructor copies the menu's position and player, and the button handlers created in m_7856_
 * capture them. A press sends a ChicaTabButtonMessage with a button id and that position to the
 * server. It also calls the same class's handleButtonAction locally with identical arguments. Both
 * buttons are registered in the menu's static guistate map.
 */
package net.mcreator.fnafsb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.network.ChicaTabButtonMessage;
import net.mcreator.fnafsb.world.inventory.ChicaTabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChicaTabScreen extends AbstractContainerScreen<ChicaTabMenu> {
	/**
	 * Same static map object as ChicaTabMenu.guistate, so it is shared by every instance of this
	 * screen; each m_7856_ run overwrites the button stored under each key.
	 */
	private final static HashMap<String, Object> guistate = ChicaTabMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next;
	ImageButton imagebutton_previous;

	public ChicaTabScreen(ChicaTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base texture draw reads these sizes, but book.png and the button offsets use literal
		// numbers, so changing only these misaligns them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnafsb:textures/screens/chica_tab.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: what m_280273_ draws lies under the superclass output, and
		// what m_280072_ draws lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color keeps each texture's own colors, and blending lets transparent
		// pixels show earlier layers. Blending is switched off at the end so later drawing does
		// not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/book.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// slot.png is drawn at the full 176 by 166 size, shifted up and left (here by -73, -35),
		// so where a slot appears also depends on its place inside that image.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 73, this.f_97736_ - 35, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 53, this.f_97736_ - 35, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 33, this.f_97736_ - 35, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 53, this.f_97736_ - 54, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 64, this.f_97736_ - 15, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 40, this.f_97736_ - 15, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/chichead.png"), this.f_97735_ + 28, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/chicarm.png"), this.f_97735_ + 8, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/chicarm.png"), this.f_97735_ + 49, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/chicaleg1.png"), this.f_97735_ + 18, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/chicaleg2.png"), this.f_97735_ + 42, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/chicbody.png"), this.f_97735_ + 28, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/chicbeak.png"), this.f_97735_ + 102, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/chicstatue.png"), this.f_97735_ + 101, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/iron.png"), this.f_97735_ + 102, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: m_6915_ runs on f_96541_.f_91074_, and returning true stops the
		// superclass from seeing it; any other key goes to super.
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
		// Unlike the draws in m_7286_, these positions have no f_97735_ or f_97736_ term, so they
		// are relative to the panel corner. Every label uses the same color value and false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.chica_tab.label_recipe"), 22, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.chica_tab.label_animatronic"), 9, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.chica_tab.label_table"), 20, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.chica_tab.label_info"), 98, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.chica_tab.label_90_hp"), 101, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.chica_tab.label_drops"), 99, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.chica_tab.label_14"), 119, 73, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At +158, +150 the 16 by 16 button ends at 174, 166, inside the panel. The 16 by 32 image
		// stacks two frames 16 apart in v. Here next sends id 0, and the message handler's branch
		// for that id decides the effect.
		imagebutton_next = new ImageButton(this.f_97735_ + 158, this.f_97736_ + 150, 16, 16, 0, 0, 16, new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			FnafsbMod.PACKET_HANDLER.sendToServer(new ChicaTabButtonMessage(0, x, y, z));
			ChicaTabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
		// Previous sits at x +2 and sends id 1.
		imagebutton_previous = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 150, 16, 16, 0, 0, 16, new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_previous.png"), 16, 32, e -> {
			FnafsbMod.PACKET_HANDLER.sendToServer(new ChicaTabButtonMessage(1, x, y, z));
			ChicaTabButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_previous", imagebutton_previous);
		this.m_142416_(imagebutton_previous);
	}
}
