/*
 * Renders FredYellowHatEntity through AnimatedEntityRenderer with a new FredYellowHatModel, so it
 * takes the shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FredYellowHatEntity;
import net.mcreator.fnafsb.entity.model.FredYellowHatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FredYellowHatRenderer extends AnimatedEntityRenderer<FredYellowHatEntity> {
	public FredYellowHatRenderer(EntityRendererProvider.Context context) {
		super(context, new FredYellowHatModel());
	}
}
