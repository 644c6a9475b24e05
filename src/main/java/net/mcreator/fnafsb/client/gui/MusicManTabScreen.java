/*
 * Shows the Music Man tab as a fixed 176 by 166 panel that layers a base texture, book.png, eight
 * slot frames and part icons, draws seven translated labels and offers a single previous button.
 * The world, block position and player are copied from MusicManTabMenu when the screen is built,
 * and the position and player are what the button forwards. A press sends a
 * MusicManTabButtonMessage with id 0 to the server and then runs handleButtonAction on the client
 * with the same arguments. The button is also stored in the static guistate map shared with
 * MusicManTabMenu.
 */
package net.mcreator.fnafsb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.network.MusicManTabButtonMessage;
import net.mcreator.fnafsb.world.inventory.MusicManTabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicManTabScreen extends AbstractContainerScreen<MusicManTabMenu> {
	private final static HashMap<String, Object> guistate = MusicManTabMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous;

	public MusicManTabScreen(MusicManTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnafsb:textures/screens/music_man_tab.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so anything it draws lies beneath the panel; m_280072_ runs
		// after, so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour draws the layers untinted, and blending lets each later texture
		// show earlier ones through its transparent pixels. Blending is turned off at the end so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/book.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Each slot.png copy is drawn at the full 176 by 166 size but shifted left and up. For an
		// origin of 100,50, the copy at -73,-51 spans x 27 to 203 and y -1 to 165, so the frame's
		// position comes from where its visible pixels sit in the image.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -73, this.f_97736_ + -51, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -32, this.f_97736_ + -51, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -73, this.f_97736_ + -32, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -53, this.f_97736_ + -32, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -33, this.f_97736_ + -32, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -63, this.f_97736_ + -12, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -42, this.f_97736_ + -12, 0, 0, 176, 166, 176, 166);
		// This eighth copy sits one pixel above the -53,-32 column's row of -51 copies and is
		// drawn after them, so it overlaps them.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -53, this.f_97736_ + -52, 0, 0, 176, 166, 176, 166);
		// The 16 by 16 part icons are drawn after every slot so they sit on top. djmmleg.png is
		// reused at six offsets, paired left and right on three rows at y 18, 38 and 58.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/djmmhead.png"), this.f_97735_ + 28, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/djmmbody.png"), this.f_97735_ + 28, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/djmmleg.png"), this.f_97735_ + 8, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/djmmleg.png"), this.f_97735_ + 48, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/djmmleg.png"), this.f_97735_ + 48, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/djmmleg.png"), this.f_97735_ + 8, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/djmmleg.png"), this.f_97735_ + 18, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/djmmleg.png"), this.f_97735_ + 39, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/mmdisc.png"), this.f_97735_ + 104, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// Labels take raw panel coordinates without adding f_97735_ or f_97736_ as the textures
		// do, and every label uses the same colour value. The three labels at y 77, 86 and 95
		// stack about nine pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.music_man_tab.label_recipe"), 20, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.music_man_tab.label_upgraded"), 16, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.music_man_tab.label_animatronic"), 11, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.music_man_tab.label_station"), 21, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.music_man_tab.label_info"), 99, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.music_man_tab.label_500_hp"), 101, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.music_man_tab.label_drops"), 100, 37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button reads a 16 by 32 atlas: u,v 0,0 with a 16-pixel vertical step gives two
		// stacked 16 by 16 frames. It sits in the bottom-left corner at 2,150, and the screen has
		// no next button.
		imagebutton_previous = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 150, 16, 16, 0, 0, 16, new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_previous.png"), 16, 32, e -> {
			// The server is sent id 0 first, then the same id, position and player run locally, so
			// both sides act on one press.
			FnafsbMod.PACKET_HANDLER.sendToServer(new MusicManTabButtonMessage(0, x, y, z));
			MusicManTabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map is static, so each call to m_7856_ replaces the entry stored by the previous
		// one.
		guistate.put("button:imagebutton_previous", imagebutton_previous);
		this.m_142416_(imagebutton_previous);
	}
}
