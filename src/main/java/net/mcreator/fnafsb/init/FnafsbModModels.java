/*
 * Registers the layer definitions for three entity models on the client, keying each model's
 * LAYER_LOCATION to its createBodyLayer method; the annotation subscribes the class to the mod
 * event bus.
 */
package net.mcreator.fnafsb.init;

import net.mcreator.fnafsb.client.model.ModelCan;
import net.mcreator.fnafsb.client.model.ModelDarkMatter_Converted;
import net.mcreator.fnafsb.client.model.Modelhat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafsbModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later, when layers are baked, not at this
		// point.
		event.registerLayerDefinition(Modelhat.LAYER_LOCATION, Modelhat::createBodyLayer);
		event.registerLayerDefinition(ModelCan.LAYER_LOCATION, ModelCan::createBodyLayer);
		event.registerLayerDefinition(ModelDarkMatter_Converted.LAYER_LOCATION,
				ModelDarkMatter_Converted::createBodyLayer);
	}
}
