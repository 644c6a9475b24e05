/*
 * Builds the renderer for MoondropAnimatronicEntity by handing the context and a fresh
 * MoondropAnimatronicModel to AnimatedEntityRenderer, with no overrides of its own.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.MoondropAnimatronicEntity;
import net.mcreator.fnafsb.entity.model.MoondropAnimatronicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoondropAnimatronicRenderer extends AnimatedEntityRenderer<MoondropAnimatronicEntity> {
	public MoondropAnimatronicRenderer(EntityRendererProvider.Context context) {
		super(context, new MoondropAnimatronicModel());
	}
}
