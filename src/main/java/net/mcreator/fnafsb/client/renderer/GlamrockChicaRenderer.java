/*
 * Builds the renderer for GlamrockChicaEntity by passing the context and a new GlamrockChicaModel
 * to AnimatedEntityRenderer, adding nothing else.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.GlamrockChicaEntity;
import net.mcreator.fnafsb.entity.model.GlamrockChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlamrockChicaRenderer extends AnimatedEntityRenderer<GlamrockChicaEntity> {
	public GlamrockChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new GlamrockChicaModel());
	}
}
