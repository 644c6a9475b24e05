/*
 * Renders FnafOneChicaStatueEntity through AnimatedEntityRenderer with a new
 * FnafOneChicaStatueModel, taking the shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FnafOneChicaStatueEntity;
import net.mcreator.fnafsb.entity.model.FnafOneChicaStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FnafOneChicaStatueRenderer extends AnimatedEntityRenderer<FnafOneChicaStatueEntity> {
	public FnafOneChicaStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new FnafOneChicaStatueModel());
	}
}
