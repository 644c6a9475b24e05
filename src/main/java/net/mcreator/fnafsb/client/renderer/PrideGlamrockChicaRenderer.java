/*
 * Builds the renderer for PrideGlamrockChicaEntity by handing the context and a fresh
 * PrideGlamrockChicaModel to AnimatedEntityRenderer, with no overrides of its own.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.PrideGlamrockChicaEntity;
import net.mcreator.fnafsb.entity.model.PrideGlamrockChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrideGlamrockChicaRenderer extends AnimatedEntityRenderer<PrideGlamrockChicaEntity> {
	public PrideGlamrockChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new PrideGlamrockChicaModel());
	}
}
