/*
 * Draws a recipe page for a PizzaPageMenu on the client: a stack of overlapping textures, four
 * translated text labels and one image button. The constructor copies the menu's world, block
 * position and player and fixes the panel size. m_7856_ builds the button and records it in the
 * guistate map it shares with the menu. Each frame, m_88315_ paints the background, lets the
 * superclass draw, then draws tooltips. Pressing the button sends a PizzaPageButtonMessage with id
 * 0 and the stored x, y, z to the server, and also runs the same action locally.
 */
package net.mcreator.fnafsb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.network.PizzaPageButtonMessage;
import net.mcreator.fnafsb.world.inventory.PizzaPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PizzaPageScreen extends AbstractContainerScreen<PizzaPageMenu> {
	/**
	 * This is the same static map object that PizzaPageMenu exposes, so every instance of this
	 * screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = PizzaPageMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged into every button message, so the handler
	 * acts on the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous;

	public PizzaPageScreen(PizzaPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 177 by 166. m_7286_ stretches the base texture to these values, while
		// book.png is drawn at a fixed 176 by 166.
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnafsb:textures/screens/pizza_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels in the overlays let lower layers show through. Blending is switched off again
		// after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each blit paints over the ones before it: the base texture first, then the book, the
		// slots and the 16 by 16 icons.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/book.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Each slot.png is drawn at the full 176 by 166 size, so only the offset places it. For
		// example, -66, -45 puts its top-left corner 66 pixels left of and 45 above the panel
		// corner.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -66, this.f_97736_ + -45, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -66, this.f_97736_ + -25, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -66, this.f_97736_ + -5, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -23, this.f_97736_ + -24, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/next.png"), this.f_97735_ + 37, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/chee.png"), this.f_97735_ + 15, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/mato.png"), this.f_97735_ + 15, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/dough.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/pizza.png"), this.f_97735_ + 58, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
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
		// These coordinates carry no f_97735_ or f_97736_ term, unlike the blits in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.pizza_page.label_recipe"), 26, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.pizza_page.label_pizza"), 4, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.pizza_page.label_a_fazeriffic"), 4, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.pizza_page.label_food"), 4, 110, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 texture holds two 16 by 16 frames stacked vertically, and the y step of 16
		// selects the lower frame for the alternate state.
		imagebutton_previous = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 151, 16, 16, 0, 0, 16,
				new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_previous.png"), 16, 32, e -> {
			// Sends the message to the server and also runs handleButtonAction directly with the
			// same id 0 and position, so the action happens on both sides.
			FnafsbMod.PACKET_HANDLER.sendToServer(new PizzaPageButtonMessage(0, x, y, z));
			PizzaPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Every call to m_7856_ replaces this entry with the newly built button.
		guistate.put("button:imagebutton_previous", imagebutton_previous);
		this.m_142416_(imagebutton_previous);
	}
}
