/*
 * Builds the renderer for PumpkinRoxanneEntity by passing the context and a new
 * PumpkinRoxanneModel to AnimatedEntityRenderer, adding nothing else.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.PumpkinRoxanneEntity;
import net.mcreator.fnafsb.entity.model.PumpkinRoxanneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpkinRoxanneRenderer extends AnimatedEntityRenderer<PumpkinRoxanneEntity> {
	public PumpkinRoxanneRenderer(EntityRendererProvider.Context context) {
		super(context, new PumpkinRoxanneModel());
	}
}
