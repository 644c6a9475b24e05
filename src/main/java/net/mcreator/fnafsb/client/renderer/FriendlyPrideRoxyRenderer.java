/*
 * Renders FriendlyPrideRoxyEntity through AnimatedEntityRenderer with a new
 * FriendlyPrideRoxyModel, so it takes the shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FriendlyPrideRoxyEntity;
import net.mcreator.fnafsb.entity.model.FriendlyPrideRoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FriendlyPrideRoxyRenderer extends AnimatedEntityRenderer<FriendlyPrideRoxyEntity> {
	public FriendlyPrideRoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new FriendlyPrideRoxyModel());
	}
}
