/*
 * GeckoLib model for PrideChicasStatueEntity. It reuses the chica converted animation and geometry
 * of ChicaStatueModel, so the two statues differ only in the texture each entity names.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.PrideChicasStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrideChicasStatueModel extends GeoModel<PrideChicasStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrideChicasStatueEntity entity) {
		return new ResourceLocation("fnafsb", "animations/chica_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrideChicasStatueEntity entity) {
		return new ResourceLocation("fnafsb", "geo/chica_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrideChicasStatueEntity entity) {
		// The path is textures/entities/ plus entity.getTexture() plus .png, so a name "x"
		// resolves to textures/entities/x.png.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
