/*
 * Builds the renderer for OrangeRoxyEntity by passing the context and a new OrangeRoxyModel to
 * AnimatedEntityRenderer, adding nothing else.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.OrangeRoxyEntity;
import net.mcreator.fnafsb.entity.model.OrangeRoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrangeRoxyRenderer extends AnimatedEntityRenderer<OrangeRoxyEntity> {
	public OrangeRoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new OrangeRoxyModel());
	}
}
