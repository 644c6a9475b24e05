/*
 * GeckoLib model for ChicaStatueEntity that takes its animation and geometry from the chica
 * converted files, which PrideChicasStatueModel also uses. The texture is chosen for each entity
 * by name.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.ChicaStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaStatueModel extends GeoModel<ChicaStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaStatueEntity entity) {
		return new ResourceLocation("fnafsb", "animations/chica_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaStatueEntity entity) {
		return new ResourceLocation("fnafsb", "geo/chica_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaStatueEntity entity) {
		// The texture path is built from entity.getTexture(): a result "x" gives
		// textures/entities/x.png, and a null would become textures/entities/null.png.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
