/*
 * Client-side book page that shows a fixed picture of slot frames, an arrow and two item icons,
 * with two translated labels and one small button. m_7286_ draws the layered images every frame
 * from the f_97735_/f_97736_ origin, and m_280003_ adds the text. m_7856_ creates the button,
 * whose press sends Page2ButtonMessage id 0 with the menu's x, y, z to the server and also runs
 * Page2ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.fnafsb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.network.Page2ButtonMessage;
import net.mcreator.fnafsb.world.inventory.Page2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page2Screen extends AbstractContainerScreen<Page2Menu> {

	private final static HashMap<String, Object> guistate = Page2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous;

	public Page2Screen(Page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnafsb:textures/screens/page_2.png");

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

		// book.png is drawn over the same 176 by 166 area right after the page_2 texture, so
		// wherever book.png is opaque it hides page_2.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/book.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		// Each slot frame uses the full 176 by 166 image placed up and left of the origin. For
		// example, at 57 left and 50 up, the image spans origin-57 to origin+119 horizontally and
		// origin-50 to origin+116 vertically.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 57, this.f_97736_ - 50, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 57, this.f_97736_ - 9, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/arrow.png"), this.f_97735_ + 48, this.f_97736_ + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + 20, this.f_97736_ - 30, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/lava.png"), this.f_97735_ + 24, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/goldencore1.png"), this.f_97735_ + 24, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
		// receives it; any other key is passed to super.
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
		// Unlike the images and the button, the label positions are plain numbers, not offset by
		// f_97735_/f_97736_. The text comes from the translation keys, and -12829636 is passed as
		// the colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.page_2.label_lava"), 23, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.page_2.label_event_remnant"), 77, 57, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 by 16, at 2 right and 150 down. Its 16-pixel vertical step inside a 16
		// by 32 atlas gives two stacked 16-pixel states.
		this.imagebutton_previous = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 150, 16, 16, 0, 0, 16,
				new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_previous.png"), 16, 32, e -> {
					FnafsbMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(0, x, y, z));
					Page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_previous", imagebutton_previous);
		this.m_142416_(imagebutton_previous);
	}
}
