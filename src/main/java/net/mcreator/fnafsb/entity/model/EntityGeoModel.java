/*
 * Resolves all three GeckoLib resources for an entity from one stored name, in the fnafsb
 * namespace, by adding a fixed folder prefix and file suffix.
 */
package net.mcreator.fnafsb.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model binding whose geometry, animation and texture files are all named after the
 * entity's registry name.
 */
public class EntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	/**
	 * Set once in the constructor; it becomes part of the path, so it must contain only characters
	 * that ResourceLocation accepts in a path.
	 */
	private final String name;

	public EntityGeoModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		// The entity argument is ignored, so every instance shares the same files. For example,
		// the name blue_roxy gives fnafsb:animations/blue_roxy.animation.json.
		return new ResourceLocation("fnafsb", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("fnafsb", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("fnafsb", "textures/entities/" + name + ".png");
	}
}
