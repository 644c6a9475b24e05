/*
 * Builds the renderer for MoondropStatueEntity by passing the context and a new
 * MoondropStatueModel to AnimatedEntityRenderer, adding nothing else.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.MoondropStatueEntity;
import net.mcreator.fnafsb.entity.model.MoondropStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoondropStatueRenderer extends AnimatedEntityRenderer<MoondropStatueEntity> {
	public MoondropStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new MoondropStatueModel());
	}
}
