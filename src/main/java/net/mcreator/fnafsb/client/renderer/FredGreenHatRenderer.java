/*
 * Renders FredGreenHatEntity through AnimatedEntityRenderer with a new FredGreenHatModel, so it
 * takes the shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FredGreenHatEntity;
import net.mcreator.fnafsb.entity.model.FredGreenHatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FredGreenHatRenderer extends AnimatedEntityRenderer<FredGreenHatEntity> {
	public FredGreenHatRenderer(EntityRendererProvider.Context context) {
		super(context, new FredGreenHatModel());
	}
}
