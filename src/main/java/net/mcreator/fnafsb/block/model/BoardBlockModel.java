/*
 * Supplies GeckoLib with the geometry, animation and texture for BoardTileEntity. Each getter
 * ignores its argument and returns a fixed fnafsb path, so every board block uses the same assets.
 */
package net.mcreator.fnafsb.block.model;

import net.mcreator.fnafsb.block.entity.BoardTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoardBlockModel extends GeoModel<BoardTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoardTileEntity animatable) {
		// BoardDisplayModel returns the same animation and geometry paths, which keeps the block
		// and its item in step.
		return new ResourceLocation("fnafsb", "animations/rollerboard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoardTileEntity animatable) {
		return new ResourceLocation("fnafsb", "geo/rollerboard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoardTileEntity animatable) {
		return new ResourceLocation("fnafsb", "textures/block/board.png");
	}
}
