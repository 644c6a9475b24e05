/*
 * Builds the renderer for PresentEntity by passing the context and a new PresentModel to
 * AnimatedEntityRenderer, nothing else.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.PresentEntity;
import net.mcreator.fnafsb.entity.model.PresentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PresentRenderer extends AnimatedEntityRenderer<PresentEntity> {
	public PresentRenderer(EntityRendererProvider.Context context) {
		super(context, new PresentModel());
	}
}
