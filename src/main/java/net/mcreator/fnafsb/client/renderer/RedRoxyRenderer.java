/*
 * Builds the renderer for RedRoxyEntity by passing the context and a new RedRoxyModel to
 * AnimatedEntityRenderer, nothing else.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.RedRoxyEntity;
import net.mcreator.fnafsb.entity.model.RedRoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedRoxyRenderer extends AnimatedEntityRenderer<RedRoxyEntity> {
	public RedRoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new RedRoxyModel());
	}
}
