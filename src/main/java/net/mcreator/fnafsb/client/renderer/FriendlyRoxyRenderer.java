/*
 * Renders FriendlyRoxyEntity through AnimatedEntityRenderer with a new FriendlyRoxyModel, so it
 * takes the shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FriendlyRoxyEntity;
import net.mcreator.fnafsb.entity.model.FriendlyRoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FriendlyRoxyRenderer extends AnimatedEntityRenderer<FriendlyRoxyEntity> {
	public FriendlyRoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new FriendlyRoxyModel());
	}
}
