/*
 * Builds the renderer for GlamrockBonnieEntity by passing the context and a new
 * GlamrockBonnieModel to AnimatedEntityRenderer, adding nothing else.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.GlamrockBonnieEntity;
import net.mcreator.fnafsb.entity.model.GlamrockBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlamrockBonnieRenderer extends AnimatedEntityRenderer<GlamrockBonnieEntity> {
	public GlamrockBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new GlamrockBonnieModel());
	}
}
