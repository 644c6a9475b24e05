package net.mcreator.fnafsb.client.screens;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderGuiEvent;

/**
 * Shared body of the mask overlays: while the condition holds, the mask's texture covers the whole
 * screen.
 */
public class MaskOverlay {
	/**
	 * The texture argument is a bare file name with no folder and no ".png" suffix.
	 */
	public static void draw(RenderGuiEvent.Pre event, boolean condition, String texture) {
		if (condition) {
			// The size is read on every call, so the overlay follows a resized window.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			event.getGuiGraphics().m_280163_(new ResourceLocation("fnafsb:textures/screens/" + texture + ".png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
