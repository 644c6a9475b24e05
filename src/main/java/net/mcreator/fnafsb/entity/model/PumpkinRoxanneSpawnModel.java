/*
 * GeckoLib model for PumpkinRoxanneSpawnEntity. It shares the pumpkinroxanne_wolf converted
 * animation and geometry with PumpkinRoxanneModel, so the two entities look alike apart from the
 * texture each one returns.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.PumpkinRoxanneSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinRoxanneSpawnModel extends GeoModel<PumpkinRoxanneSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumpkinRoxanneSpawnEntity entity) {
		return new ResourceLocation("fnafsb", "animations/pumpkinroxanne_wolf_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinRoxanneSpawnEntity entity) {
		return new ResourceLocation("fnafsb", "geo/pumpkinroxanne_wolf_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpkinRoxanneSpawnEntity entity) {
		// The texture is chosen per entity: a getTexture() result "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
