/*
 * Renders FriendlyBonnieEntity through AnimatedEntityRenderer with a new FriendlyBonnieModel, so
 * it takes the shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FriendlyBonnieEntity;
import net.mcreator.fnafsb.entity.model.FriendlyBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FriendlyBonnieRenderer extends AnimatedEntityRenderer<FriendlyBonnieEntity> {
	public FriendlyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new FriendlyBonnieModel());
	}
}
