// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with one sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

import java.util.concurrent.ThreadLocalRandom;

public abstract class TextureSheetParticle extends Particle {
	/** The sprite's texture (the stand-in keeps sprites as texture names). */
	protected ResourceLocation f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		this.f_108321_ = sprites.m_5819_(ThreadLocalRandom.current().nextInt(f_107225_ + 1), f_107225_);
	}
}
