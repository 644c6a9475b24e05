/*
 * Builds the renderer for SundropAnimatronicEntity by handing the context and a fresh
 * SundropAnimatronicModel to AnimatedEntityRenderer, with no overrides of its own.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.SundropAnimatronicEntity;
import net.mcreator.fnafsb.entity.model.SundropAnimatronicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SundropAnimatronicRenderer extends AnimatedEntityRenderer<SundropAnimatronicEntity> {
	public SundropAnimatronicRenderer(EntityRendererProvider.Context context) {
		super(context, new SundropAnimatronicModel());
	}
}
