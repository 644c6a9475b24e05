/*
 * Renders FriendlyChicaEntity through AnimatedEntityRenderer with a new FriendlyChicaModel, so it
 * takes the shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FriendlyChicaEntity;
import net.mcreator.fnafsb.entity.model.FriendlyChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FriendlyChicaRenderer extends AnimatedEntityRenderer<FriendlyChicaEntity> {
	public FriendlyChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new FriendlyChicaModel());
	}
}
