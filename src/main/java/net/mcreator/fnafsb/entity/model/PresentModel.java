/*
 * GeckoLib model for PresentEntity that uses the present converted animation and geometry files.
 * The texture is picked for each entity by name.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.PresentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PresentModel extends GeoModel<PresentEntity> {
	@Override
	public ResourceLocation getAnimationResource(PresentEntity entity) {
		return new ResourceLocation("fnafsb", "animations/present_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PresentEntity entity) {
		return new ResourceLocation("fnafsb", "geo/present_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PresentEntity entity) {
		// The texture path comes from entity.getTexture(), so a name "x" maps to
		// textures/entities/x.png.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
