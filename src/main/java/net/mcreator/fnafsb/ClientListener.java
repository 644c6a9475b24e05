/*
 * Runs only on the client's mod event bus. When the RegisterRenderers event fires, it ties the
 * BOARD and DESK_FAN block entity types to their GeckoLib renderers. Each lambda ignores the
 * event's context and builds a new renderer each time the event calls it.
 */
package net.mcreator.fnafsb;

import net.mcreator.fnafsb.block.renderer.BoardTileRenderer;
import net.mcreator.fnafsb.block.renderer.DeskFanTileRenderer;
import net.mcreator.fnafsb.init.FnafsbModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the GeckoLib renderers of the animated block entities.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are read through get(), so the block entity registry must already be filled;
		// Forge fires this event after registration.
		event.registerBlockEntityRenderer(FnafsbModBlockEntities.BOARD.get(), context -> new BoardTileRenderer());
		event.registerBlockEntityRenderer(FnafsbModBlockEntities.DESK_FAN.get(), context -> new DeskFanTileRenderer());
	}
}
