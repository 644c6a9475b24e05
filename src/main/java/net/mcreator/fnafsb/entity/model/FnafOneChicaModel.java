/*
 * GeckoLib model for FnafOneChicaEntity that uses the chicaskin converted animation and geometry,
 * which it shares with FnafOneChicaStatueModel. The texture file is named by the entity.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FnafOneChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FnafOneChicaModel extends GeoModel<FnafOneChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(FnafOneChicaEntity entity) {
		return new ResourceLocation("fnafsb", "animations/chicaskin_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FnafOneChicaEntity entity) {
		return new ResourceLocation("fnafsb", "geo/chicaskin_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FnafOneChicaEntity entity) {
		// The texture is chosen per entity: whatever getTexture() returns is placed between
		// textures/entities/ and .png.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
