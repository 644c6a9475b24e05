/*
 * Builds the renderer for PrideRoxyStatueEntity by passing the context and a new
 * PrideRoxyStatueModel to AnimatedEntityRenderer, adding nothing else.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.PrideRoxyStatueEntity;
import net.mcreator.fnafsb.entity.model.PrideRoxyStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrideRoxyStatueRenderer extends AnimatedEntityRenderer<PrideRoxyStatueEntity> {
	public PrideRoxyStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new PrideRoxyStatueModel());
	}
}
