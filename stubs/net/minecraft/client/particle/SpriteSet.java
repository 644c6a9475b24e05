// Stand-in for Minecraft's SpriteSet: the sprites of one particle type, picked by age.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation m_5819_(int age, int lifetime);
}
