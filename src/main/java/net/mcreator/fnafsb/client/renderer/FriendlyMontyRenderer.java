/*
 * Renders FriendlyMontyEntity through AnimatedEntityRenderer with a new FriendlyMontyModel, so it
 * takes the shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FriendlyMontyEntity;
import net.mcreator.fnafsb.entity.model.FriendlyMontyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FriendlyMontyRenderer extends AnimatedEntityRenderer<FriendlyMontyEntity> {
	public FriendlyMontyRenderer(EntityRendererProvider.Context context) {
		super(context, new FriendlyMontyModel());
	}
}
