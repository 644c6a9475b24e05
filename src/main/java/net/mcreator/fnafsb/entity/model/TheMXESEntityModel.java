/*
 * Gives GeckoLib the fixed animation and geometry files for TheMXESEntityEntity, plus a texture
 * path that depends on the entity instance, all in the fnafsb namespace.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.TheMXESEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheMXESEntityModel extends GeoModel<TheMXESEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheMXESEntityEntity entity) {
		return new ResourceLocation("fnafsb", "animations/mxes_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheMXESEntityEntity entity) {
		return new ResourceLocation("fnafsb", "geo/mxes_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheMXESEntityEntity entity) {
		// Only the texture varies per instance: a getTexture() result n maps to
		// textures/entities/n.png, looked up again on each call.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
