/*
 * Client-side book page about one creature. It draws a group of slot frames with head, body and
 * spawn icons, six translated labels, and next and previous buttons. The constructor copies the
 * position and player from PatPatPageMenu. Each button sends a PatPatPageButtonMessage carrying
 * its id and that position to the server, then runs the same message's handleButtonAction locally.
 * The buttons are also stored under "button:" keys in the guistate map shared with PatPatPageMenu.
 * m_7286_ draws every frame from the f_97735_/f_97736_ origin, with later images painted over
 * earlier ones.
 */
package net.mcreator.fnafsb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.network.PatPatPageButtonMessage;
import net.mcreator.fnafsb.world.inventory.PatPatPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PatPatPageScreen extends AbstractContainerScreen<PatPatPageMenu> {

	/**
	 * Shared static map; each run of m_7856_ overwrites both button entries.
	 */
	private final static HashMap<String, Object> guistate = PatPatPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next;
	ImageButton imagebutton_previous;

	public PatPatPageScreen(PatPatPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnafsb:textures/screens/pat_pat_page.png");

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

		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/book.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		// Six slot frames are drawn, each the full 176 by 166 image, at negative offsets. One row
		// sits 35 up at 73, 53 and 33 left, 20 apart. One more frame is at 53 left and 54 up. A
		// last row sits 15 up at 64 and 40 left.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 73, this.f_97736_ - 35, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 53, this.f_97736_ - 35, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 33, this.f_97736_ - 35, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 53, this.f_97736_ - 54, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 64, this.f_97736_ - 15, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ - 40, this.f_97736_ - 15, 0, 0, 176, 166, 176, 166);

		// The icons are 16 by 16: the head at 28 right and 16 down, the body 19 pixels below it at
		// 35, and the spawn icon at 102 right and 36 down.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/pathead.png"), this.f_97735_ + 28, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/patbody.png"), this.f_97735_ + 28, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/patspawn.png"), this.f_97735_ + 102, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after calling m_6915_ on f_96541_.f_91074_, and true is
		// returned; all other keys go to super.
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
		// The six labels use coordinates not offset by f_97735_/f_97736_. Three are on the left (y
		// 1, 73 and 81) and three on the right (y 2, 12 and 25), all with colour -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.pat_pat_page.label_recipe"), 22, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.pat_pat_page.label_animatronic"), 9, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.pat_pat_page.label_table"), 20, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.pat_pat_page.label_info"), 98, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.pat_pat_page.label_90_hp"), 101, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.pat_pat_page.label_drops"), 99, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next sits at 158 right and previous at 2 right, both 150 down. Each is 16 by 16, using a
		// 16 by 32 atlas of two stacked states.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 158, this.f_97736_ + 150, 16, 16, 0, 0, 16,
				new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
					// Next uses id 0 and previous uses id 1. These ids are read only by
					// PatPatPageButtonMessage, since Page2Screen's previous button sends id 0
					// through a different message class.
					FnafsbMod.PACKET_HANDLER.sendToServer(new PatPatPageButtonMessage(0, x, y, z));
					PatPatPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
		this.imagebutton_previous = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 150, 16, 16, 0, 0, 16,
				new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_previous.png"), 16, 32, e -> {
					FnafsbMod.PACKET_HANDLER.sendToServer(new PatPatPageButtonMessage(1, x, y, z));
					PatPatPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_previous", imagebutton_previous);
		this.m_142416_(imagebutton_previous);
	}
}
