/*
 * Renders FriendlyPrideMontyEntity through AnimatedEntityRenderer with a new
 * FriendlyPrideMontyModel, so it takes the shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FriendlyPrideMontyEntity;
import net.mcreator.fnafsb.entity.model.FriendlyPrideMontyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FriendlyPrideMontyRenderer extends AnimatedEntityRenderer<FriendlyPrideMontyEntity> {
	public FriendlyPrideMontyRenderer(EntityRendererProvider.Context context) {
		super(context, new FriendlyPrideMontyModel());
	}
}
