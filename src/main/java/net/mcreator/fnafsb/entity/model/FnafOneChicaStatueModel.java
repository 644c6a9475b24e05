/*
 * GeckoLib model for FnafOneChicaStatueEntity. It reuses the chicaskin converted animation and
 * geometry of FnafOneChicaModel, so the statue differs only by the texture its entity names.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FnafOneChicaStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FnafOneChicaStatueModel extends GeoModel<FnafOneChicaStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(FnafOneChicaStatueEntity entity) {
		return new ResourceLocation("fnafsb", "animations/chicaskin_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FnafOneChicaStatueEntity entity) {
		return new ResourceLocation("fnafsb", "geo/chicaskin_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FnafOneChicaStatueEntity entity) {
		// The texture path is built from entity.getTexture(), so a name "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
