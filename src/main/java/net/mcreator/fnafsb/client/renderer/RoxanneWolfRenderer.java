/*
 * Builds the renderer for RoxanneWolfEntity by passing the context and a new RoxanneWolfModel to
 * AnimatedEntityRenderer, adding nothing else.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.RoxanneWolfEntity;
import net.mcreator.fnafsb.entity.model.RoxanneWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoxanneWolfRenderer extends AnimatedEntityRenderer<RoxanneWolfEntity> {
	public RoxanneWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new RoxanneWolfModel());
	}
}
