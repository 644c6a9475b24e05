/*
 * Renders FriendlyGreenRoxyEntity through AnimatedEntityRenderer with a new
 * FriendlyGreenRoxyModel, so it takes the shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FriendlyGreenRoxyEntity;
import net.mcreator.fnafsb.entity.model.FriendlyGreenRoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FriendlyGreenRoxyRenderer extends AnimatedEntityRenderer<FriendlyGreenRoxyEntity> {
	public FriendlyGreenRoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new FriendlyGreenRoxyModel());
	}
}
