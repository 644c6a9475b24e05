package net.mcreator.fnafsb.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer shared by the animated entities: a 0.5 block shadow and a translucent render
 * type built from the model's texture for the entity.
 */
public class AnimatedEntityRenderer<T extends Entity & GeoAnimatable> extends GeoEntityRenderer<T> {
	public AnimatedEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context, model);
		// Shadow radius shared by every subclass; changing it here changes all animated entities.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
