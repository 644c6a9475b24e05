/*
 * Builds the renderer for TheMXESEntityEntity by passing the context and a new TheMXESEntityModel
 * to AnimatedEntityRenderer, adding nothing else.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.TheMXESEntityEntity;
import net.mcreator.fnafsb.entity.model.TheMXESEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheMXESEntityRenderer extends AnimatedEntityRenderer<TheMXESEntityEntity> {
	public TheMXESEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new TheMXESEntityModel());
	}
}
