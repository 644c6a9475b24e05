/*
 * Draws BoardTileEntity blocks with GeckoLib's block renderer, built on a new BoardBlockModel for
 * each renderer instance.
 */
package net.mcreator.fnafsb.block.renderer;

import net.mcreator.fnafsb.block.entity.BoardTileEntity;
import net.mcreator.fnafsb.block.model.BoardBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoardTileRenderer extends GeoBlockRenderer<BoardTileEntity> {
	public BoardTileRenderer() {
		super(new BoardBlockModel());
	}

	@Override
	public RenderType getRenderType(BoardTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ is built from the model's texture rather than the texture argument,
		// so the path set in BoardBlockModel decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
