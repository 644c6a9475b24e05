/*
 * Supplies GeckoLib with the assets for BoardDisplayItem, returning fixed fnafsb paths whatever
 * argument is passed.
 */
package net.mcreator.fnafsb.block.model;

import net.mcreator.fnafsb.block.display.BoardDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three paths match BoardBlockModel, so editing only one of the two models makes the item
 * differ from the placed block.
 */
public class BoardDisplayModel extends GeoModel<BoardDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BoardDisplayItem animatable) {
		return new ResourceLocation("fnafsb", "animations/rollerboard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoardDisplayItem animatable) {
		return new ResourceLocation("fnafsb", "geo/rollerboard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoardDisplayItem entity) {
		return new ResourceLocation("fnafsb", "textures/block/board.png");
	}
}
