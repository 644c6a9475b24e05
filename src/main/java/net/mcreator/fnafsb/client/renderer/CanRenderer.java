/*
 * Renders CanEntity as a mob with a ModelCan built from its registered layer and a shadow radius
 * of 0.5. Every can gets the same texture whatever the entity's state.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.client.model.ModelCan;
import net.mcreator.fnafsb.entity.CanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CanRenderer
		extends
			MobRenderer<CanEntity, ModelCan<CanEntity>> {
	public CanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCan(context.m_174023_(ModelCan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CanEntity entity) {
		return new ResourceLocation("fnafsb:textures/entities/can.png");
	}
}
