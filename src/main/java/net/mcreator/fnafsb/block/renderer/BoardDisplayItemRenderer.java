/*
 * Renders BoardDisplayItem through GeckoLib's item renderer, wiring in a new BoardDisplayModel and
 * choosing the render type from that model's texture.
 */
package net.mcreator.fnafsb.block.renderer;

import net.mcreator.fnafsb.block.display.BoardDisplayItem;
import net.mcreator.fnafsb.block.model.BoardDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BoardDisplayItemRenderer extends GeoItemRenderer<BoardDisplayItem> {
	public BoardDisplayItemRenderer() {
		super(new BoardDisplayModel());
	}

	@Override
	public RenderType getRenderType(BoardDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored and getTextureLocation resolves the path from the
		// model, so a texture change belongs in BoardDisplayModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
