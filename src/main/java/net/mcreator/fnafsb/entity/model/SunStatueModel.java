/*
 * GeckoLib model for SunStatueEntity that uses the sundrop animation and geometry files. The
 * texture file is named by the entity.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.SunStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunStatueModel extends GeoModel<SunStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunStatueEntity entity) {
		return new ResourceLocation("fnafsb", "animations/sundrop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunStatueEntity entity) {
		return new ResourceLocation("fnafsb", "geo/sundrop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunStatueEntity entity) {
		// The texture is textures/entities/ plus whatever entity.getTexture() returns plus .png.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
