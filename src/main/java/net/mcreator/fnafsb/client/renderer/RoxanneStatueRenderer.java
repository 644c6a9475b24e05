/*
 * Builds the renderer for RoxanneStatueEntity by passing the context and a new RoxanneStatueModel
 * to AnimatedEntityRenderer, adding nothing else.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.RoxanneStatueEntity;
import net.mcreator.fnafsb.entity.model.RoxanneStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoxanneStatueRenderer extends AnimatedEntityRenderer<RoxanneStatueEntity> {
	public RoxanneStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new RoxanneStatueModel());
	}
}
