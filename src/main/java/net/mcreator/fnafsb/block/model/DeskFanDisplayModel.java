/*
 * Supplies GeckoLib with the fan assets for DeskFanDisplayItem. Every path equals the one
 * DeskFanBlockModel returns, so the item and block look the same.
 */
package net.mcreator.fnafsb.block.model;

import net.mcreator.fnafsb.block.display.DeskFanDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeskFanDisplayModel extends GeoModel<DeskFanDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DeskFanDisplayItem animatable) {
		return new ResourceLocation("fnafsb", "animations/fan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeskFanDisplayItem animatable) {
		return new ResourceLocation("fnafsb", "geo/fan.geo.json");
	}

	/**
	 * The parameter is unused, so every DeskFanDisplayItem gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(DeskFanDisplayItem entity) {
		return new ResourceLocation("fnafsb", "textures/block/fan.png");
	}
}
