/*
 * Renders FredOrangeHatEntity through AnimatedEntityRenderer with a new FredOrangeHatModel, so it
 * takes the shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FredOrangeHatEntity;
import net.mcreator.fnafsb.entity.model.FredOrangeHatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FredOrangeHatRenderer extends AnimatedEntityRenderer<FredOrangeHatEntity> {
	public FredOrangeHatRenderer(EntityRendererProvider.Context context) {
		super(context, new FredOrangeHatModel());
	}
}
