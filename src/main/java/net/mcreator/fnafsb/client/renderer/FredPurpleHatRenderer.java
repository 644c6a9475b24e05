/*
 * Renders FredPurpleHatEntity through AnimatedEntityRenderer with a new FredPurpleHatModel, so it
 * takes the shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FredPurpleHatEntity;
import net.mcreator.fnafsb.entity.model.FredPurpleHatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FredPurpleHatRenderer extends AnimatedEntityRenderer<FredPurpleHatEntity> {
	public FredPurpleHatRenderer(EntityRendererProvider.Context context) {
		super(context, new FredPurpleHatModel());
	}
}
