/*
 * Builds the renderer for PatPatEntity by passing the context and a new PatPatModel to
 * AnimatedEntityRenderer, nothing else.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.PatPatEntity;
import net.mcreator.fnafsb.entity.model.PatPatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PatPatRenderer extends AnimatedEntityRenderer<PatPatEntity> {
	public PatPatRenderer(EntityRendererProvider.Context context) {
		super(context, new PatPatModel());
	}
}
