/*
 * GeckoLib model for PumpkinRoxanneEntity that uses the pumpkinroxanne_wolf converted animation
 * and geometry, which PumpkinRoxanneSpawnModel also uses. The texture is named per entity.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.PumpkinRoxanneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinRoxanneModel extends GeoModel<PumpkinRoxanneEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumpkinRoxanneEntity entity) {
		return new ResourceLocation("fnafsb", "animations/pumpkinroxanne_wolf_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinRoxanneEntity entity) {
		return new ResourceLocation("fnafsb", "geo/pumpkinroxanne_wolf_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpkinRoxanneEntity entity) {
		// The string from getTexture() becomes the file name under textures/entities/ with .png
		// added.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
