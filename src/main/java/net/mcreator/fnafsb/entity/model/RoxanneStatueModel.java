/*
 * GeckoLib model for RoxanneStatueEntity that uses the roxannestat animation and geometry files.
 * The texture is picked for each entity by the name it returns.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.RoxanneStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneStatueModel extends GeoModel<RoxanneStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneStatueEntity entity) {
		return new ResourceLocation("fnafsb", "animations/roxannestat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneStatueEntity entity) {
		return new ResourceLocation("fnafsb", "geo/roxannestat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneStatueEntity entity) {
		// The path is built from entity.getTexture(), so the name "x" maps to
		// textures/entities/x.png.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
