/*
 * Builds the renderer for GreenRoxyEntity by passing the context and a new GreenRoxyModel to
 * AnimatedEntityRenderer, adding nothing else.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.GreenRoxyEntity;
import net.mcreator.fnafsb.entity.model.GreenRoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenRoxyRenderer extends AnimatedEntityRenderer<GreenRoxyEntity> {
	public GreenRoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new GreenRoxyModel());
	}
}
