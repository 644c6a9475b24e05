/*
 * Renders FriendlyRedRoxyEntity through AnimatedEntityRenderer with a new FriendlyRedRoxyModel, so
 * it takes the shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FriendlyRedRoxyEntity;
import net.mcreator.fnafsb.entity.model.FriendlyRedRoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FriendlyRedRoxyRenderer extends AnimatedEntityRenderer<FriendlyRedRoxyEntity> {
	public FriendlyRedRoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new FriendlyRedRoxyModel());
	}
}
