/*
 * Renders FourthOfJulyRoxanneEntity through AnimatedEntityRenderer with a new
 * FourthOfJulyRoxanneModel, taking the shared shadow and render type.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.entity.FourthOfJulyRoxanneEntity;
import net.mcreator.fnafsb.entity.model.FourthOfJulyRoxanneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FourthOfJulyRoxanneRenderer extends AnimatedEntityRenderer<FourthOfJulyRoxanneEntity> {
	public FourthOfJulyRoxanneRenderer(EntityRendererProvider.Context context) {
		super(context, new FourthOfJulyRoxanneModel());
	}
}
