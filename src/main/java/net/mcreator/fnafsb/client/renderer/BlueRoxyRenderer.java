/*
 * Renders BlueRoxyEntity through AnimatedEntityRenderer with a new BlueRoxyModel, taking the
 * shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.BlueRoxyEntity;
import net.mcreator.fnafsb.entity.model.BlueRoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueRoxyRenderer extends AnimatedEntityRenderer<BlueRoxyEntity> {
	public BlueRoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueRoxyModel());
	}
}
