/*
 * Builds the renderer for SunStatueEntity by passing the context and a new SunStatueModel to
 * AnimatedEntityRenderer, adding nothing else.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.SunStatueEntity;
import net.mcreator.fnafsb.entity.model.SunStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunStatueRenderer extends AnimatedEntityRenderer<SunStatueEntity> {
	public SunStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new SunStatueModel());
	}
}
