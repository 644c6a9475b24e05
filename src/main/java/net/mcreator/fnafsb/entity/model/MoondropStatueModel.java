/*
 * GeckoLib model for MoondropStatueEntity. It shares the moon animation and geometry with
 * MoondropAnimatronicModel, and its texture is chosen by the entity.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.MoondropStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoondropStatueModel extends GeoModel<MoondropStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoondropStatueEntity entity) {
		return new ResourceLocation("fnafsb", "animations/moon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoondropStatueEntity entity) {
		return new ResourceLocation("fnafsb", "geo/moon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoondropStatueEntity entity) {
		// The texture file is textures/entities/ followed by whatever getTexture() returns and
		// .png.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
