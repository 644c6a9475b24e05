/*
 * Draws DeskFanTileEntity blocks with GeckoLib's block renderer, taking the geometry, fan
 * animation and texture from DeskFanBlockModel.
 */
package net.mcreator.fnafsb.block.renderer;

import net.mcreator.fnafsb.block.entity.DeskFanTileEntity;
import net.mcreator.fnafsb.block.model.DeskFanBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeskFanTileRenderer extends GeoBlockRenderer<DeskFanTileEntity> {
	public DeskFanTileRenderer() {
		super(new DeskFanBlockModel());
	}

	@Override
	public RenderType getRenderType(DeskFanTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Makes the same RenderType.m_110473_ choice as the other three renderers, keyed on the
		// texture from DeskFanBlockModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
