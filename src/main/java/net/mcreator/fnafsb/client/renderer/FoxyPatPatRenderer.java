/*
 * Renders FoxyPatPatEntity through AnimatedEntityRenderer with a new FoxyPatPatModel, taking the
 * shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FoxyPatPatEntity;
import net.mcreator.fnafsb.entity.model.FoxyPatPatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FoxyPatPatRenderer extends AnimatedEntityRenderer<FoxyPatPatEntity> {
	public FoxyPatPatRenderer(EntityRendererProvider.Context context) {
		super(context, new FoxyPatPatModel());
	}
}
