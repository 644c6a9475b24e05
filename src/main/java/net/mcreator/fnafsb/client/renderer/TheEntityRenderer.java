/*
 * Builds the renderer for TheEntityEntity by passing the context and a new TheEntityModel to
 * AnimatedEntityRenderer, adding nothing else.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.TheEntityEntity;
import net.mcreator.fnafsb.entity.model.TheEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheEntityRenderer extends AnimatedEntityRenderer<TheEntityEntity> {
	public TheEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new TheEntityModel());
	}
}
