/*
 * Renders FriendlyPrideChicaEntity through AnimatedEntityRenderer with a new
 * FriendlyPrideChicaModel, so it takes the shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FriendlyPrideChicaEntity;
import net.mcreator.fnafsb.entity.model.FriendlyPrideChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FriendlyPrideChicaRenderer extends AnimatedEntityRenderer<FriendlyPrideChicaEntity> {
	public FriendlyPrideChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new FriendlyPrideChicaModel());
	}
}
