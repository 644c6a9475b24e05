/*
 * On each client-side RenderGuiEvent.Pre, passes Minecraft.m_91087_().f_91074_ to
 * FreddyMaskOverlayDisplayOverlayIngameProcedure, and when that returns true MaskOverlay.draw
 * stretches textures/screens/freddy_mask_overlay.png over the whole window.
 */
package net.mcreator.fnafsb.client.screens;

import net.mcreator.fnafsb.procedures.FreddyMaskOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FreddyMaskOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		MaskOverlay.draw(event, FreddyMaskOverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_), "freddy_mask_overlay");
	}
}
