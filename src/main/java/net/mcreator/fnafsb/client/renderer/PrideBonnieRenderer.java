/*
 * Builds the renderer for PrideBonnieEntity by passing the context and a new PrideBonnieModel to
 * AnimatedEntityRenderer, adding nothing else.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.PrideBonnieEntity;
import net.mcreator.fnafsb.entity.model.PrideBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrideBonnieRenderer extends AnimatedEntityRenderer<PrideBonnieEntity> {
	public PrideBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new PrideBonnieModel());
	}
}
