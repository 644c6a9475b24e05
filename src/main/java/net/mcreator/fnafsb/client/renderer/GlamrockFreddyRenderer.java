/*
 * Builds the renderer for GlamrockFreddyEntity by passing the context and a new
 * GlamrockFreddyModel to AnimatedEntityRenderer, adding nothing else.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.GlamrockFreddyEntity;
import net.mcreator.fnafsb.entity.model.GlamrockFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlamrockFreddyRenderer extends AnimatedEntityRenderer<GlamrockFreddyEntity> {
	public GlamrockFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new GlamrockFreddyModel());
	}
}
