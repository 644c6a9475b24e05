/*
 * Renders FredRedHatEntity through AnimatedEntityRenderer with a new FredRedHatModel, taking the
 * shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FredRedHatEntity;
import net.mcreator.fnafsb.entity.model.FredRedHatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FredRedHatRenderer extends AnimatedEntityRenderer<FredRedHatEntity> {
	public FredRedHatRenderer(EntityRendererProvider.Context context) {
		super(context, new FredRedHatModel());
	}
}
