// Stand-in for Minecraft's ModelPart: a baked part with its boxes and named children; draws nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	/** Boxes as {x, y, z, width, height, depth}. */
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	/**
	 * Keeps no pose here, unlike Minecraft's ModelPart.
	 */
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
}
