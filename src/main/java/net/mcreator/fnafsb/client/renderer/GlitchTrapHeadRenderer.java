/*
 * Builds the renderer for GlitchTrapHeadEntity by passing the context and a new
 * GlitchTrapHeadModel to AnimatedEntityRenderer, adding nothing else.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.GlitchTrapHeadEntity;
import net.mcreator.fnafsb.entity.model.GlitchTrapHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlitchTrapHeadRenderer extends AnimatedEntityRenderer<GlitchTrapHeadEntity> {
	public GlitchTrapHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new GlitchTrapHeadModel());
	}
}
