/*
 * GeckoLib model for MoondropAnimatronicEntity that uses the moon animation and geometry, which
 * are also used by MoondropStatueModel. The texture is named by the entity.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.MoondropAnimatronicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoondropAnimatronicModel extends GeoModel<MoondropAnimatronicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoondropAnimatronicEntity entity) {
		return new ResourceLocation("fnafsb", "animations/moon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoondropAnimatronicEntity entity) {
		return new ResourceLocation("fnafsb", "geo/moon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoondropAnimatronicEntity entity) {
		// The path is built as textures/entities/ plus entity.getTexture() plus .png, so each
		// entity can show a different skin on the same geometry.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
