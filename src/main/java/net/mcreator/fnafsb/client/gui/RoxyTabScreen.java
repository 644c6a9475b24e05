/*
 * Draws a tab for a RoxyTabMenu on the client: layered slot and part textures, translated labels,
 * and a next and a previous image button. The constructor copies the menu's world, block position
 * and player and sets a 176 by 166 panel. m_7856_ creates both buttons, stores them under separate
 * keys in the guistate map shared with the menu, and registers them with the screen. Each button
 * sends a RoxyTabButtonMessage to the server and calls handleButtonAction locally with the same
 * arguments. The only difference between them is the id, 0 for next and 1 for previous. Each
 * frame, m_88315_ paints the background, lets the superclass draw, then draws tooltips.
 */
package net.mcreator.fnafsb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.network.RoxyTabButtonMessage;
import net.mcreator.fnafsb.world.inventory.RoxyTabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RoxyTabScreen extends AbstractContainerScreen<RoxyTabMenu> {
	/**
	 * This is the same static map object that RoxyTabMenu holds, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = RoxyTabMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next;
	ImageButton imagebutton_previous;

	public RoxyTabScreen(RoxyTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnafsb:textures/screens/roxy_tab.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// pixels in the overlays let lower layers show through. Blending is switched off after the
		// last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base texture is stretched to f_97726_ by f_97727_, and book.png is drawn over it at
		// the same 176 by 166 size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/book.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The six slot.png blits are all full 176 by 166 images, so only their negative offsets
		// differ. Three share y -35 at x -73, -53 and -33, which places them 20 pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -73, this.f_97736_ + -35, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -53, this.f_97736_ + -35, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -33, this.f_97736_ + -35, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -53, this.f_97736_ + -54, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -64, this.f_97736_ + -15, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -40, this.f_97736_ + -15, 0, 0, 176, 166, 176, 166);
		// The 16 by 16 part icons are drawn after the slots, so they sit on top of them.
		// roxarm.png and roxleg.png are each drawn twice at mirrored x offsets.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/roxhead.png"), this.f_97735_ + 28, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/roxarm.png"), this.f_97735_ + 8, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/roxarm.png"), this.f_97735_ + 49, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/roxleg.png"), this.f_97735_ + 18, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/roxleg.png"), this.f_97735_ + 42, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/roxbody.png"), this.f_97735_ + 28, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// This second column of icons, at x 101 to 102, lines up with the label text drawn near x
		// 98 to 119 in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/eyes.png"), this.f_97735_ + 102, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/roxheadspawn.png"), this.f_97735_ + 101, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/iron.png"), this.f_97735_ + 102, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it.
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
		// These coordinates carry no f_97735_ or f_97736_ term, unlike the blits in m_7286_. The
		// translation keys are resolved at draw time.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.roxy_tab.label_recipe"), 22, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.roxy_tab.label_animatronic"), 9, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.roxy_tab.label_table"), 20, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.roxy_tab.label_info"), 98, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.roxy_tab.label_90_hp"), 101, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.roxy_tab.label_drops"), 99, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.roxy_tab.label_14"), 119, 73, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The next button sits 158 pixels right and 150 down from the panel corner, which keeps
		// its 16 pixel width inside the 176 wide panel. Its 16 by 32 texture holds two stacked 16
		// by 16 frames.
		imagebutton_next = new ImageButton(this.f_97735_ + 158, this.f_97736_ + 150, 16, 16, 0, 0, 16,
				new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			// Id 0 marks next. The same id and position go both to the server and to the local
			// handleButtonAction call.
			FnafsbMod.PACKET_HANDLER.sendToServer(new RoxyTabButtonMessage(0, x, y, z));
			RoxyTabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The buttons are stored under different keys, and each call to m_7856_ replaces both
		// entries with newly built buttons.
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
		imagebutton_previous = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 150, 16, 16, 0, 0, 16,
				new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_previous.png"), 16, 32, e -> {
			// Id 1 marks previous, which lets the handler tell the two buttons apart.
			FnafsbMod.PACKET_HANDLER.sendToServer(new RoxyTabButtonMessage(1, x, y, z));
			RoxyTabButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_previous", imagebutton_previous);
		this.m_142416_(imagebutton_previous);
	}
}
