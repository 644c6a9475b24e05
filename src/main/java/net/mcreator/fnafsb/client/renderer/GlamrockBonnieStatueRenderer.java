/*
 * Builds the renderer for GlamrockBonnieStatueEntity by handing the context and a fresh
 * GlamrockBonnieStatueModel to AnimatedEntityRenderer, with no overrides of its own.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.GlamrockBonnieStatueEntity;
import net.mcreator.fnafsb.entity.model.GlamrockBonnieStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlamrockBonnieStatueRenderer extends AnimatedEntityRenderer<GlamrockBonnieStatueEntity> {
	public GlamrockBonnieStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new GlamrockBonnieStatueModel());
	}
}
