/*
 * On each client-side RenderGuiEvent.Pre, passes Minecraft.m_91087_().f_91074_ to
 * BonnieMaskOverlayDisplayOverlayIngameProcedure, and when that returns true MaskOverlay.draw
 * stretches textures/screens/bonnie_mask_overlay.png over the whole window.
 */
package net.mcreator.fnafsb.client.screens;

import net.mcreator.fnafsb.procedures.BonnieMaskOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BonnieMaskOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		MaskOverlay.draw(event, BonnieMaskOverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_), "bonnie_mask_overlay");
	}
}
