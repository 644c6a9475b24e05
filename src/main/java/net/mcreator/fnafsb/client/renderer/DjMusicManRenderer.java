/*
 * Renders DjMusicManEntity through AnimatedEntityRenderer with a new DjMusicManModel, taking the
 * shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.DjMusicManEntity;
import net.mcreator.fnafsb.entity.model.DjMusicManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DjMusicManRenderer extends AnimatedEntityRenderer<DjMusicManEntity> {
	public DjMusicManRenderer(EntityRendererProvider.Context context) {
		super(context, new DjMusicManModel());
	}
}
