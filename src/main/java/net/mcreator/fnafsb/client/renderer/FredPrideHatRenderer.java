/*
 * Renders FredPrideHatEntity through AnimatedEntityRenderer with a new FredPrideHatModel, so it
 * takes the shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FredPrideHatEntity;
import net.mcreator.fnafsb.entity.model.FredPrideHatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FredPrideHatRenderer extends AnimatedEntityRenderer<FredPrideHatEntity> {
	public FredPrideHatRenderer(EntityRendererProvider.Context context) {
		super(context, new FredPrideHatModel());
	}
}
