/*
 * Renders FriendlyYellowRoxyEntity through AnimatedEntityRenderer with a new
 * FriendlyYellowRoxyModel, so it takes the shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FriendlyYellowRoxyEntity;
import net.mcreator.fnafsb.entity.model.FriendlyYellowRoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FriendlyYellowRoxyRenderer extends AnimatedEntityRenderer<FriendlyYellowRoxyEntity> {
	public FriendlyYellowRoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new FriendlyYellowRoxyModel());
	}
}
