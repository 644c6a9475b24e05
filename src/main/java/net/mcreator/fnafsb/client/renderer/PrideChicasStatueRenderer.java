/*
 * Builds the renderer for PrideChicasStatueEntity by handing the context and a fresh
 * PrideChicasStatueModel to AnimatedEntityRenderer, with no overrides of its own.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.PrideChicasStatueEntity;
import net.mcreator.fnafsb.entity.model.PrideChicasStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrideChicasStatueRenderer extends AnimatedEntityRenderer<PrideChicasStatueEntity> {
	public PrideChicasStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new PrideChicasStatueModel());
	}
}
