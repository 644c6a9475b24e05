/*
 * Renders FriendlyBlueRoxyEntity through AnimatedEntityRenderer with a new FriendlyBlueRoxyModel,
 * so it takes the shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FriendlyBlueRoxyEntity;
import net.mcreator.fnafsb.entity.model.FriendlyBlueRoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FriendlyBlueRoxyRenderer extends AnimatedEntityRenderer<FriendlyBlueRoxyEntity> {
	public FriendlyBlueRoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new FriendlyBlueRoxyModel());
	}
}
