/*
 * GeckoLib model for FoxyPatPatEntity that uses its own converted foxypatpat animation and
 * geometry files. The texture is picked for each entity through getTexture().
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FoxyPatPatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyPatPatModel extends GeoModel<FoxyPatPatEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyPatPatEntity entity) {
		return new ResourceLocation("fnafsb", "animations/foxypatpat.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyPatPatEntity entity) {
		return new ResourceLocation("fnafsb", "geo/foxypatpat.geo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyPatPatEntity entity) {
		// The string from getTexture() is used as a bare file name, so it has to match a png under
		// textures/entities/.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
