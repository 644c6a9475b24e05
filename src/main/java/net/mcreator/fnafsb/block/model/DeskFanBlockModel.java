/*
 * Supplies GeckoLib with the geometry, animation and texture for DeskFanTileEntity, each as a
 * fixed fnafsb path that does not depend on the entity passed in.
 */
package net.mcreator.fnafsb.block.model;

import net.mcreator.fnafsb.block.entity.DeskFanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeskFanBlockModel extends GeoModel<DeskFanTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeskFanTileEntity animatable) {
		return new ResourceLocation("fnafsb", "animations/fan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeskFanTileEntity animatable) {
		return new ResourceLocation("fnafsb", "geo/fan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeskFanTileEntity animatable) {
		// DeskFanDisplayModel returns this same texture path, so replacing the file changes the
		// block and item forms together.
		return new ResourceLocation("fnafsb", "textures/block/fan.png");
	}
}
