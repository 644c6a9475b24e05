/*
 * Draws a fixed 176 by 166 page with a base texture, a book image, three slot images, a 32 by 32
 * arrow, three 16 by 16 icons and one label, plus previous and next image buttons on the bottom
 * edge. The button handlers built in m_7856_ capture the position and player that the constructor
 * copies from the menu. Each handler sends an ExtractorPage1ButtonMessage to the server and calls
 * its handleButtonAction locally with the same id and position.
 */
package net.mcreator.fnafsb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.network.ExtractorPage1ButtonMessage;
import net.mcreator.fnafsb.world.inventory.ExtractorPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtractorPage1Screen extends AbstractContainerScreen<ExtractorPage1Menu> {
	/**
	 * Shares the static map of ExtractorPage1Menu; buttons are stored in it under fixed keys, so a
	 * later m_7856_ replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = ExtractorPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous;
	ImageButton imagebutton_next;

	public ExtractorPage1Screen(ExtractorPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnafsb:textures/screens/extractor_page_1.png");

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
		// Layers go base texture, book.png, then slot images, arrow and icons, each later draw
		// covering the earlier ones. Region and texture sizes match in every call, so nothing is
		// scaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/book.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Two slots stacked in one column, 41 apart vertically (-50 and -9). Because they are
		// drawn as full-size images, their visible position also depends on the image content.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 57, this.f_97736_ - 50, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 57, this.f_97736_ - 9, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/arrow.png"), this.f_97735_ + 48, this.f_97736_ + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + 20, this.f_97736_ - 30, 0, 0, 176, 166, 176, 166);
		// The lava icon at y +61 spans to +77, just above the label drawn at y 79 in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/lava.png"), this.f_97735_ + 24, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/corcore1.png"), this.f_97735_ + 24, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/rem.png"), this.f_97735_ + 101, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256, m_6915_ is called and true is returned, so the key never reaches the
		// superclass; other keys pass through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.extractor_page_1.label_lava"), 23, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike ChicaTabScreen, previous is created first and sends id 0, while next sends id 1.
		// The handler's branch for each id decides the effect.
		imagebutton_previous = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 150, 16, 16, 0, 0, 16, new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_previous.png"), 16, 32, e -> {
			FnafsbMod.PACKET_HANDLER.sendToServer(new ExtractorPage1ButtonMessage(0, x, y, z));
			ExtractorPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_previous", imagebutton_previous);
		this.m_142416_(imagebutton_previous);
		// Next sits at x +157, one pixel left of the other pages' next button, so it ends at x
		// 173.
		imagebutton_next = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 150, 16, 16, 0, 0, 16, new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			FnafsbMod.PACKET_HANDLER.sendToServer(new ExtractorPage1ButtonMessage(1, x, y, z));
			ExtractorPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
	}
}
