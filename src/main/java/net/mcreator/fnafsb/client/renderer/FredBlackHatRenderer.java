/*
 * Renders FredBlackHatEntity through AnimatedEntityRenderer with a new FredBlackHatModel, so it
 * takes the shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FredBlackHatEntity;
import net.mcreator.fnafsb.entity.model.FredBlackHatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FredBlackHatRenderer extends AnimatedEntityRenderer<FredBlackHatEntity> {
	public FredBlackHatRenderer(EntityRendererProvider.Context context) {
		super(context, new FredBlackHatModel());
	}
}
