/*
 * Renders ChicaStatueEntity through AnimatedEntityRenderer with a new ChicaStatueModel, taking the
 * shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.ChicaStatueEntity;
import net.mcreator.fnafsb.entity.model.ChicaStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChicaStatueRenderer extends AnimatedEntityRenderer<ChicaStatueEntity> {
	public ChicaStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new ChicaStatueModel());
	}
}
