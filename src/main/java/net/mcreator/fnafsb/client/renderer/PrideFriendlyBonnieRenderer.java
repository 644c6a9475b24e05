/*
 * Builds the renderer for PrideFriendlyBonnieEntity by handing the context and a fresh
 * PrideFriendlyBonnieModel to AnimatedEntityRenderer, with no overrides of its own.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.PrideFriendlyBonnieEntity;
import net.mcreator.fnafsb.entity.model.PrideFriendlyBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrideFriendlyBonnieRenderer extends AnimatedEntityRenderer<PrideFriendlyBonnieEntity> {
	public PrideFriendlyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new PrideFriendlyBonnieModel());
	}
}
