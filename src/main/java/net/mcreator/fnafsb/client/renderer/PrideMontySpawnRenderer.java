/*
 * Builds the renderer for PrideMontySpawnEntity by passing the context and a new
 * PrideMontySpawnModel to AnimatedEntityRenderer, adding nothing else.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.PrideMontySpawnEntity;
import net.mcreator.fnafsb.entity.model.PrideMontySpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrideMontySpawnRenderer extends AnimatedEntityRenderer<PrideMontySpawnEntity> {
	public PrideMontySpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new PrideMontySpawnModel());
	}
}
