/*
 * Builds the renderer for GlitchtrapHeadYellowEntity by handing the context and a fresh
 * GlitchtrapHeadYellowModel to AnimatedEntityRenderer, with no overrides of its own.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.GlitchtrapHeadYellowEntity;
import net.mcreator.fnafsb.entity.model.GlitchtrapHeadYellowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlitchtrapHeadYellowRenderer extends AnimatedEntityRenderer<GlitchtrapHeadYellowEntity> {
	public GlitchtrapHeadYellowRenderer(EntityRendererProvider.Context context) {
		super(context, new GlitchtrapHeadYellowModel());
	}
}
