/*
 * Builds the renderer for PrideBonnieStatueEntity by handing the context and a fresh
 * PrideBonnieStatueModel to AnimatedEntityRenderer, with no overrides of its own.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.PrideBonnieStatueEntity;
import net.mcreator.fnafsb.entity.model.PrideBonnieStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrideBonnieStatueRenderer extends AnimatedEntityRenderer<PrideBonnieStatueEntity> {
	public PrideBonnieStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new PrideBonnieStatueModel());
	}
}
