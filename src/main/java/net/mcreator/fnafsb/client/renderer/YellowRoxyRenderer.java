/*
 * Builds the renderer for YellowRoxyEntity by passing the context and a new YellowRoxyModel to
 * AnimatedEntityRenderer, adding nothing else.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.YellowRoxyEntity;
import net.mcreator.fnafsb.entity.model.YellowRoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowRoxyRenderer extends AnimatedEntityRenderer<YellowRoxyEntity> {
	public YellowRoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new YellowRoxyModel());
	}
}
