/*
 * Shows the Monty tab as a fixed 176 by 166 panel that layers a base texture, book.png, slot
 * frames and part icons, draws seven translated labels and offers previous and next buttons. The
 * world, block position and player are copied from MontyTabMenu when the screen is built, and the
 * position and player are what each button press forwards. A press sends a MontyTabButtonMessage
 * with id 0 or 1 to the server and then runs handleButtonAction on the client with the same
 * arguments. The buttons are also stored in the static guistate map shared with MontyTabMenu.
 */
package net.mcreator.fnafsb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.network.MontyTabButtonMessage;
import net.mcreator.fnafsb.world.inventory.MontyTabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MontyTabScreen extends AbstractContainerScreen<MontyTabMenu> {
	private final static HashMap<String, Object> guistate = MontyTabMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous;
	ImageButton imagebutton_next;

	public MontyTabScreen(MontyTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnafsb:textures/screens/monty_tab.png");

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
		// origin of 100,50, the copy at -73,-35 spans x 27 to 203 and y 15 to 181, so the frame's
		// position comes from where its visible pixels sit in the image. The six copies differ
		// only in offset.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -73, this.f_97736_ + -35, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -53, this.f_97736_ + -35, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -33, this.f_97736_ + -35, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -53, this.f_97736_ + -54, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -64, this.f_97736_ + -15, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/slot.png"), this.f_97735_ + -40, this.f_97736_ + -15, 0, 0, 176, 166, 176, 166);
		// The 16 by 16 part icons are drawn after the slots so they sit on top. One leg texture
		// and one arm texture are each reused at two x offsets.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/monthead.png"), this.f_97735_ + 28, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/montleg.png"), this.f_97735_ + 8, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/montleg.png"), this.f_97735_ + 49, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/montarm.png"), this.f_97735_ + 18, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/montarm.png"), this.f_97735_ + 42, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/montbody.png"), this.f_97735_ + 28, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/hand.png"), this.f_97735_ + 102, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/iron.png"), this.f_97735_ + 102, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);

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
		// do, and every label uses the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.monty_tab.label_recipe"), 22, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.monty_tab.label_animatronic"), 9, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.monty_tab.label_table"), 20, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.monty_tab.label_info"), 98, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.monty_tab.label_90_hp"), 101, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.monty_tab.label_drops"), 99, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnafsb.monty_tab.label_14"), 119, 73, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button reads a 16 by 32 atlas: u,v 0,0 with a 16-pixel vertical step gives two
		// stacked 16 by 16 frames. The buttons sit at x 2 and 158 (158 + 16 = 174, inside the 176
		// width) and y 150.
		imagebutton_previous = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 150, 16, 16, 0, 0, 16, new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_previous.png"), 16, 32, e -> {
			// The server is sent id 0 for previous first, then the same id, position and player
			// run locally, so both sides act on one press.
			FnafsbMod.PACKET_HANDLER.sendToServer(new MontyTabButtonMessage(0, x, y, z));
			MontyTabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map is static, so each call to m_7856_ replaces the entry stored by the previous
		// one.
		guistate.put("button:imagebutton_previous", imagebutton_previous);
		this.m_142416_(imagebutton_previous);
		// The next button mirrors previous but uses id 1 and the right-hand corner.
		imagebutton_next = new ImageButton(this.f_97735_ + 158, this.f_97736_ + 150, 16, 16, 0, 0, 16, new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			FnafsbMod.PACKET_HANDLER.sendToServer(new MontyTabButtonMessage(1, x, y, z));
			MontyTabButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
	}
}
