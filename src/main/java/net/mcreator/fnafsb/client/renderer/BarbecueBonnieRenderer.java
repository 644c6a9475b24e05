/*
 * Renders BarbecueBonnieEntity through AnimatedEntityRenderer with a new BarbecueBonnieModel, so
 * it takes the shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.BarbecueBonnieEntity;
import net.mcreator.fnafsb.entity.model.BarbecueBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BarbecueBonnieRenderer extends AnimatedEntityRenderer<BarbecueBonnieEntity> {
	public BarbecueBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new BarbecueBonnieModel());
	}
}
