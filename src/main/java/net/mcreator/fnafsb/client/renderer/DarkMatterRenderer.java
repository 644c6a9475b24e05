/*
 * Plain entity renderer that bakes a ModelDarkMatter_Converted from the renderer context and
 * reports one fixed texture for its entities.
 */
package net.mcreator.fnafsb.client.renderer;

import net.mcreator.fnafsb.client.model.ModelDarkMatter_Converted;
import net.mcreator.fnafsb.entity.DarkMatterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DarkMatterRenderer extends EntityRenderer<DarkMatterEntity> {
	private static final ResourceLocation texture = new ResourceLocation("fnafsb:textures/entities/dark_matter.png");
	private final ModelDarkMatter_Converted<DarkMatterEntity> model;

	public DarkMatterRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from ModelDarkMatter_Converted.LAYER_LOCATION, the same constant that
		// model class declares.
		model = new ModelDarkMatter_Converted<>(context.m_174023_(ModelDarkMatter_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(DarkMatterEntity entity) {
		return texture;
	}
}
