/*
 * On each client-side RenderGuiEvent.Pre, passes Minecraft.m_91087_().f_91074_ to
 * MangleMaskOverlayDisplayOverlayIngameProcedure, and when that returns true MaskOverlay.draw
 * stretches textures/screens/mangle_mask_overlay.png over the whole window.
 */
package net.mcreator.fnafsb.client.screens;

import net.mcreator.fnafsb.procedures.MangleMaskOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MangleMaskOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		MaskOverlay.draw(event, MangleMaskOverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_), "mangle_mask_overlay");
	}
}
