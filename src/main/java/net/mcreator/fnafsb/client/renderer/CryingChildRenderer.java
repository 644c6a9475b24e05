/*
 * Renders CryingChildEntity through AnimatedEntityRenderer with a new CryingChildModel, taking the
 * shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.CryingChildEntity;
import net.mcreator.fnafsb.entity.model.CryingChildModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CryingChildRenderer extends AnimatedEntityRenderer<CryingChildEntity> {
	public CryingChildRenderer(EntityRendererProvider.Context context) {
		super(context, new CryingChildModel());
	}
}
