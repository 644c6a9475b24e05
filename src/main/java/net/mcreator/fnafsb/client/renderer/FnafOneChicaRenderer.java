/*
 * Renders FnafOneChicaEntity through AnimatedEntityRenderer with a new FnafOneChicaModel, so it
 * takes the shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FnafOneChicaEntity;
import net.mcreator.fnafsb.entity.model.FnafOneChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FnafOneChicaRenderer extends AnimatedEntityRenderer<FnafOneChicaEntity> {
	public FnafOneChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new FnafOneChicaModel());
	}
}
