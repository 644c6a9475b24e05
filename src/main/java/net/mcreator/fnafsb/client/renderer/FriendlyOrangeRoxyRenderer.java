/*
 * Renders FriendlyOrangeRoxyEntity through AnimatedEntityRenderer with a new
 * FriendlyOrangeRoxyModel, so it takes the shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FriendlyOrangeRoxyEntity;
import net.mcreator.fnafsb.entity.model.FriendlyOrangeRoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FriendlyOrangeRoxyRenderer extends AnimatedEntityRenderer<FriendlyOrangeRoxyEntity> {
	public FriendlyOrangeRoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new FriendlyOrangeRoxyModel());
	}
}
