/*
 * Client screen for SunPageMenu that draws a fixed page of textures and translated labels and
 * offers two page buttons. The constructor copies the position and player from the menu. m_7856_
 * builds the buttons, and each one sends a SunPageButtonMessage with its id and the stored x, y, z
 * to the server while also running the same handler on this side. The buttons are also stored in
 * the static guistate map shared with SunPageMenu. Drawing goes through m_88315_, which places the
 * superclass render between calls to m_280273_ and m_280072_.
 */
package net.mcreator.fnafsb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.network.SunPageButtonMessage;
import net.mcreator.fnafsb.world.inventory.SunPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SunPageScreen extends AbstractContainerScreen<SunPageMenu> {
	/**
	 * This is the same map object as SunPageMenu.guistate, so entries put here by m_7856_ can be
	 * seen through the menu class, and they are replaced each time the buttons are rebuilt.
	 */
	private static final HashMap<String, Object> guistate = SunPageMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous;
	ImageButton imagebutton_next;

	public SunPageScreen(SunPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are also the drawn size and the source size of the background
		// texture in m_7286_, so that image exactly fills this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnafsb:textures/screens/sun_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ runs after it, so whatever
		// they draw sits under and over the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled, so each texture keeps its own
		// colours and transparency; blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background and the book are both drawn at the f_97735_, f_97736_ origin at the full
		// 176 by 166 size, and the book comes second so it covers the background wherever it is
		// opaque.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/book.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0,
				176, 166, 176, 166);
		// The slot images are drawn at the full 176 by 166 size but shifted left and up from the
		// origin, for example by -73 and -35 for this first one.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 73, this.f_97736_ - 35, 0, 0,
				176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 53, this.f_97736_ - 35, 0, 0,
				176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 33, this.f_97736_ - 35, 0, 0,
				176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 53, this.f_97736_ - 54, 0, 0,
				176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 64, this.f_97736_ - 15, 0, 0,
				176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 40, this.f_97736_ - 15, 0, 0,
				176, 166, 176, 166);
		// The figure parts are 16 by 16 each: the head is at (28, 16) and the body below it at
		// (28, 35). The arms sit at x 8 and 49, and the legs at x 18 and 42 in row 55.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/sunhead.png"), this.f_97735_ + 28, this.f_97736_ + 16, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/sunarm.png"), this.f_97735_ + 8, this.f_97736_ + 36, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/sunarm.png"), this.f_97735_ + 49, this.f_97736_ + 36, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/sunleg.png"), this.f_97735_ + 18, this.f_97736_ + 55, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/sunleg.png"), this.f_97735_ + 42, this.f_97736_ + 55, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/sunbody.png"), this.f_97735_ + 28, this.f_97736_ + 35, 0, 0,
				16, 16, 16, 16);
		// These four icons form a column at x 102 to 103, going down through y 36, 52, 69 and 86.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/sunshoe.png"), this.f_97735_ + 102, this.f_97736_ + 36, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/iron.png"), this.f_97735_ + 102, this.f_97736_ + 69, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/sunheadspawn.png"), this.f_97735_ + 103, this.f_97736_ + 52, 0,
				0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/sundropcandy.png"), this.f_97735_ + 102, this.f_97736_ + 86, 0,
				0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so the superclass never sees it;
		// every other key falls through to the superclass.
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
		// Unlike the textures, the label positions have no f_97735_ or f_97736_ added. All eight
		// labels use the same colour value and pass false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.sun_page.label_recipe"), 22, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.sun_page.label_animatronic"), 9, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.sun_page.label_table"), 20, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.sun_page.label_info"), 98, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.sun_page.label_90_hp"), 101, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.sun_page.label_drops"), 99, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.sun_page.label_14"), 119, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.sun_page.label_02"), 120, 90, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is a 16 by 16 box that reads a 16 by 32 texture with a vertical step of 16,
		// so the image holds two stacked 16 by 16 states.
		this.imagebutton_previous = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 150, 16, 16, 0, 0, 16, new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_previous.png"), 16, 32, e -> {
			// Id 0 is sent to the server and handleButtonAction is also run here with the same
			// arguments, so the action for id 0 runs on both sides.
			FnafsbMod.PACKET_HANDLER.sendToServer(new SunPageButtonMessage(0, x, y, z));
			SunPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under a "button:" key so it can be looked up through the shared
		// map.
		guistate.put("button:imagebutton_previous", imagebutton_previous);
		this.m_142416_(imagebutton_previous);
		// At x 158 plus a width of 16 the button ends at 174, leaving the same 2 pixel margin
		// inside the 176 width as the previous button has at x 2.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 158, this.f_97736_ + 150, 16, 16, 0, 0, 16, new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			FnafsbMod.PACKET_HANDLER.sendToServer(new SunPageButtonMessage(1, x, y, z));
			SunPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
	}
}
