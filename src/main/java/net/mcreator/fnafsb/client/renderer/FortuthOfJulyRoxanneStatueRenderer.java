/*
 * Renders FortuthOfJulyRoxanneStatueEntity through AnimatedEntityRenderer with a new
 * FortuthOfJulyRoxanneStatueModel, inheriting the shared shadow and translucent render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FortuthOfJulyRoxanneStatueEntity;
import net.mcreator.fnafsb.entity.model.FortuthOfJulyRoxanneStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FortuthOfJulyRoxanneStatueRenderer extends AnimatedEntityRenderer<FortuthOfJulyRoxanneStatueEntity> {
	public FortuthOfJulyRoxanneStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new FortuthOfJulyRoxanneStatueModel());
	}
}
