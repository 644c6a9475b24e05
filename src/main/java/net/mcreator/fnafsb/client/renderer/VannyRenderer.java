/*
 * Draws VannyEntity with the stock MobRenderer and a HumanoidModel rather than through
 * AnimatedEntityRenderer.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.VannyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VannyRenderer extends MobRenderer<VannyEntity, HumanoidModel<VannyEntity>> {
	public VannyRenderer(EntityRendererProvider.Context context) {
		// The model is built from layer ModelLayers.f_171162_ obtained through the context; 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VannyEntity entity) {
		return new ResourceLocation("fnafsb:textures/entities/vanny.png");
	}
}
