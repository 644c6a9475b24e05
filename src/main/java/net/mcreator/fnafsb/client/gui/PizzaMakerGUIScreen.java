/*
 * Client-side screen for PizzaMakerGUIMenu with one background image and a single arrow button.
 * The constructor copies x, y, z and the player from the menu, and m_7286_ draws the background
 * each frame. The button built in m_7856_ sends PizzaMakerGUIButtonMessage id 0 with that position
 * to the server and also runs its handleButtonAction locally.
 */
package net.mcreator.fnafsb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.network.PizzaMakerGUIButtonMessage;
import net.mcreator.fnafsb.world.inventory.PizzaMakerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PizzaMakerGUIScreen extends AbstractContainerScreen<PizzaMakerGUIMenu> {

	/**
	 * Static alias of PizzaMakerGUIMenu.guistate; m_7856_ stores the arrow button here under
	 * "button:imagebutton_arrow".
	 */
	private final static HashMap<String, Object> guistate = PizzaMakerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public PizzaMakerGUIScreen(PizzaMakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		// There is no static texture field; the 176 by 166 image is drawn from a location built
		// inline and covers exactly the area set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("fnafsb:textures/screens/pizza_maker_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The button is 32 by 32, at 73 right and 30 down. Its 32-pixel step inside a 32 by 64
		// atlas gives two stacked 32-pixel states.
		this.imagebutton_arrow = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 30, 32, 32, 0, 0, 32,
				new ResourceLocation("fnafsb:textures/screens/atlas/imagebutton_arrow.png"), 32, 64, e -> {
					FnafsbMod.PACKET_HANDLER.sendToServer(new PizzaMakerGUIButtonMessage(0, x, y, z));
					PizzaMakerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
	}
}
