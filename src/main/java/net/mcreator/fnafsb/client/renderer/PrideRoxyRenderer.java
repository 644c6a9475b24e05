/*
 * Builds the renderer for PrideRoxyEntity by passing the context and a new PrideRoxyModel to
 * AnimatedEntityRenderer, adding nothing else.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.PrideRoxyEntity;
import net.mcreator.fnafsb.entity.model.PrideRoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrideRoxyRenderer extends AnimatedEntityRenderer<PrideRoxyEntity> {
	public PrideRoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new PrideRoxyModel());
	}
}
