/*
 * Client-side book page that shows a layered picture and three large image buttons. Each button
 * press sends a Page1IntroButtonMessage to the server and also runs that message's
 * handleButtonAction locally, with the same button id and block position. The constructor copies
 * the world, position and player from the Page1IntroMenu, and the button closures capture the
 * copied x, y, z and entity. m_7856_ builds the buttons at offsets from f_97735_/f_97736_ and
 * registers each one both with the screen and in the guistate map shared with the menu class.
 * m_7286_ redraws the background images every frame in a fixed back-to-front order.
 */
package net.mcreator.fnafsb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.network.Page1IntroButtonMessage;
import net.mcreator.fnafsb.world.inventory.Page1IntroMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page1IntroScreen extends AbstractContainerScreen<Page1IntroMenu> {

	/**
	 * Static alias of Page1IntroMenu.guistate, so every instance of this screen and the menu write
	 * into one map. Keys written here are "button:" plus the field name, and each run of m_7856_
	 * replaces the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = Page1IntroMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_yabextractor;
	ImageButton imagebutton_tabani;
	ImageButton imagebutton_tabani1;

	public Page1IntroScreen(Page1IntroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 176 by 166 both as the drawn size and as the full texture size of
		// page_1_intro, so the whole image is drawn at exactly that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnafsb:textures/screens/page_1_intro.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, and that order decides what is
		// painted beneath and above super's output.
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

		// Images are painted in call order, each over the one before. First the same page_1_intro
		// image is drawn again, 350 pixels left and 54 down. Then book.png covers the exact area
		// of the first draw, and finally a 120 by 120 breached.png is drawn starting 26 right and
		// 44 down.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/page_1_intro.png"), this.f_97735_ - 350, this.f_97736_ + 54, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/book.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/breached.png"), this.f_97735_ + 26, this.f_97736_ + 44, 0, 0, 120, 120, 120, 120);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
		// receives it; every other key goes to super.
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 60 by 60, placed 11 right of the origin and 13 above it. The texture
		// starts at 0,0 and steps 60 pixels down inside a 60 by 120 atlas, so the atlas holds two
		// stacked 60-pixel states.
		this.imagebutton_yabextractor = new ImageButton(this.f_97735_ + 11, this.f_97736_ - 13, 60, 60, 0, 0, 60,
				new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_yabextractor.png"), 60, 120, e -> {
					// Id 0 is passed both to the server message and to the local handler call, so
					// the two sides receive the same button id and position.
					FnafsbMod.PACKET_HANDLER.sendToServer(new Page1IntroButtonMessage(0, x, y, z));
					Page1IntroButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_yabextractor", imagebutton_yabextractor);
		this.m_142416_(imagebutton_yabextractor);
		this.imagebutton_tabani = new ImageButton(this.f_97735_ + 103, this.f_97736_ - 10, 60, 60, 0, 0, 60,
				new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_tabani.png"), 60, 120, e -> {
					FnafsbMod.PACKET_HANDLER.sendToServer(new Page1IntroButtonMessage(1, x, y, z));
					Page1IntroButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tabani", imagebutton_tabani);
		this.m_142416_(imagebutton_tabani);
		this.imagebutton_tabani1 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 40, 60, 60, 0, 0, 60,
				new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_tabani1.png"), 60, 120, e -> {
					FnafsbMod.PACKET_HANDLER.sendToServer(new Page1IntroButtonMessage(2, x, y, z));
					Page1IntroButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabani1", imagebutton_tabani1);
		this.m_142416_(imagebutton_tabani1);
	}
}
