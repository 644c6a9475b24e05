/*
 * Renders DeskFanDisplayItem with GeckoLib's item renderer using DeskFanDisplayModel, so the item
 * shares the placed fan's animation and geometry files.
 */
package net.mcreator.fnafsb.block.renderer;

import net.mcreator.fnafsb.block.display.DeskFanDisplayItem;
import net.mcreator.fnafsb.block.model.DeskFanDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DeskFanDisplayItemRenderer extends GeoItemRenderer<DeskFanDisplayItem> {
	public DeskFanDisplayItemRenderer() {
		super(new DeskFanDisplayModel());
	}

	@Override
	public RenderType getRenderType(DeskFanDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored; the render type depends
		// only on the model's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
