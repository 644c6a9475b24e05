/*
 * Renders BarbecueBonnieStatueEntity through AnimatedEntityRenderer using a new
 * BarbecueBonnieStatueModel, inheriting the shared shadow and translucent render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.BarbecueBonnieStatueEntity;
import net.mcreator.fnafsb.entity.model.BarbecueBonnieStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BarbecueBonnieStatueRenderer extends AnimatedEntityRenderer<BarbecueBonnieStatueEntity> {
	public BarbecueBonnieStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new BarbecueBonnieStatueModel());
	}
}
