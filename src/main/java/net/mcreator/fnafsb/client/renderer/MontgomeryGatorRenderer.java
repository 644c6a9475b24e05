/*
 * Builds the renderer for MontgomeryGatorEntity by passing the context and a new
 * MontgomeryGatorModel to AnimatedEntityRenderer, adding nothing else.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.MontgomeryGatorEntity;
import net.mcreator.fnafsb.entity.model.MontgomeryGatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MontgomeryGatorRenderer extends AnimatedEntityRenderer<MontgomeryGatorEntity> {
	public MontgomeryGatorRenderer(EntityRendererProvider.Context context) {
		super(context, new MontgomeryGatorModel());
	}
}
