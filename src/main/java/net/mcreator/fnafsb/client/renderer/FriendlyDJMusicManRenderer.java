/*
 * Renders FriendlyDJMusicManEntity through AnimatedEntityRenderer with a new
 * FriendlyDJMusicManModel, so it takes the shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FriendlyDJMusicManEntity;
import net.mcreator.fnafsb.entity.model.FriendlyDJMusicManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FriendlyDJMusicManRenderer extends AnimatedEntityRenderer<FriendlyDJMusicManEntity> {
	public FriendlyDJMusicManRenderer(EntityRendererProvider.Context context) {
		super(context, new FriendlyDJMusicManModel());
	}
}
