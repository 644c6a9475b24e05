/*
 * Builds the renderer for PumpkinRoxanneSpawnEntity by handing the context and a fresh
 * PumpkinRoxanneSpawnModel to AnimatedEntityRenderer, with no overrides of its own.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.PumpkinRoxanneSpawnEntity;
import net.mcreator.fnafsb.entity.model.PumpkinRoxanneSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpkinRoxanneSpawnRenderer extends AnimatedEntityRenderer<PumpkinRoxanneSpawnEntity> {
	public PumpkinRoxanneSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new PumpkinRoxanneSpawnModel());
	}
}
