/*
 * Gives GeckoLib the animation, geometry and texture locations for SundropAnimatronicEntity in the
 * fnafsb namespace. The first two are fixed paths, and the texture is picked per entity.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.SundropAnimatronicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SundropAnimatronicModel extends GeoModel<SundropAnimatronicEntity> {
	@Override
	public ResourceLocation getAnimationResource(SundropAnimatronicEntity entity) {
		return new ResourceLocation("fnafsb", "animations/sundrop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SundropAnimatronicEntity entity) {
		return new ResourceLocation("fnafsb", "geo/sundrop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SundropAnimatronicEntity entity) {
		// Builds the path from getTexture() on every call, so a returned name n becomes
		// fnafsb:textures/entities/n.png and a texture change shows at the next lookup.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
